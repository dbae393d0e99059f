/*
 * Presents one layout from onCreate. The static helpers hold no state, and each either returns a
 * constant or does nothing, so none depends on call order or input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfgb8Activity extends Activity {

    public static int cwjjbw0(int count, float ratio) {
        return 135907211;
    }

    public static double ntwn0() {
        return 0.5381906746442234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, and the helper has no side effects, so the screen
        // is the same with or without this call.
        ntwn0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hnfgb8);
    }

    public static void pcd0(float ratio, boolean flag, int count) {

    }

    public static int poltoksoad0(double value, String text) {
        return 566430061;
    }

    public static String xxkbyq0(double value, String text, long number, int count) {
        return "caesauy";
    }
}
