/*
 * Inflates a fixed layout when the activity is created and then calls one static helper; all four
 * static methods ignore their parameters and return a constant or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyqrcwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_acyqrcwe11);
        // Runs after setContentView, but the order does not matter: bemdjkp0 touches no state and
        // always yields true.
        bemdjkp0(true, 8042076351822743527L, 0.3666779603805943, 0.29124842511221605);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ayu0() {
        return 0.2752487459324867;
    }

    public static boolean bemdjkp0(boolean flag, long count, double ratio, double limit) {
        return true;
    }

    public static void wipbvowk0(boolean isActive, int score, long offset) {
    }

    public static String yvfaxcroco0(int value) {
        return "vrtggvb";
    }

}
