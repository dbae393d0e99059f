/*
 * Calls stvojdo0 and drops its double result, then displays one layout. Each of the four helpers
 * returns a constant and ignores its arguments, so a null text or any count yields the same value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgdkt16Activity extends Activity {

    public static double jmvnqohnxd0(String text, int count) {
        return 0.9042902183410371;
    }

    public static boolean sab0(boolean flag, double value, String text, int count) {
        return true;
    }

    public static double sqxcxkwk0(String text, double value) {
        return 0.5827628954995167;
    }

    public static double stvojdo0(boolean flag) {
        return 0.8382827065984733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stvojdo0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jsgdkt16);
    }
}
