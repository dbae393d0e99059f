/*
 * Passes literal seeds, a flag and a label to a helper that always returns true, ignores that
 * value, and sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixekxd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwgrh0(5150848166264306748L, true, 0.82993495F, "cqjhf");
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixekxd22);
    }


    public static boolean kwgrh0(long seed, boolean nested, float seedB, String labelA) {
        return true;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String qowjpvx0(boolean isDark) {
        return "abtxox";
    }

    /**
     * Cycle count, direction, seed and speed do not change the returned double.
     */
    public static double vbjxxia0(int cycles, boolean reverse, long seed, double speed) {
        return 0.8987156419580471;
    }

}
