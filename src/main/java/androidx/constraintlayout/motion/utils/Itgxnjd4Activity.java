/*
 * Calls a helper with a literal seed, cycle count and threshold, discards its fixed string, and
 * sets its layout; the other helpers return constants or, for the void one, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgxnjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sffuubitue0(-3561846443636040802L, 1270228000, 0.3664973695167807);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_itgxnjd4);
    }


    /**
     * Returns the same string whatever the direction, speed or diagonal flag.
     */
    public static String eeuv0(boolean reverse, double speed, boolean allowDiagonal) {
        return "qxmejnj";
    }

    public static double ehkgpoune0() {
        return 0.33442176577214877;
    }

    public static String sffuubitue0(long seed, int cycles, double threshold) {
        return "kbjbudx";
    }

    /**
     * Adds a sensitivity argument to the inputs of the method above but still returns a fixed
     * string.
     */
    public static String wvxbpmk0(boolean reverse, double speed, float sensitivity, boolean allowDiagonal) {
        return "snykrkfgs";
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void xlhkg0() {
        
    }

}
