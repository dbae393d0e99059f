/*
 * Calls kklpryqjep0 once, ignores the float result, then inflates a fixed layout; all three
 * helpers return constants regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ppofwg2Activity extends Activity {

    public static boolean eradal0() {
        return false;
    }

    /**
     * Returns one int for any flag, index and label, null label included.
     */
    public static int haemhyavxu0(boolean flag, int index, String label) {
        return 1969626242;
    }

    public static float kklpryqjep0(boolean flag, String label) {
        return 0.70220387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kklpryqjep0(false, "hcqtfgmtxi");
        setContentView(R.layout.androidx_core_math_activity_ppofwg2);
    }
}
