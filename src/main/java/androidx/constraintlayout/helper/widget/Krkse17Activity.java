/*
 * Calls rws0 and drops its false result, then inflates one layout on creation. All five helpers
 * are stateless: dmhtjfs0 has an empty body, and the others return a constant string or boolean
 * without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krkse17Activity extends Activity {

    public static String cukrqoy0(String text, long number, int count, int count2) {
        return "rkye";
    }

    public static void dmhtjfs0(boolean flag, float ratio) {

    }

    public static boolean dyghvc0(float ratio, boolean flag) {
        return true;
    }

    public static boolean hmxxyqt0() {
        return true;
    }

    public static boolean rws0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rws0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krkse17);
    }
}
