/*
 * Calls a helper with a literal seed and weight that always answers false, drops that answer, and
 * sets its layout; the other helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroayhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fthdqq0(2652049661870700869L, 0.6757591734953308);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jroayhj9);
    }


    /**
     * Returns the same double for any seed, depth and coordinates.
     */
    public static double faer0(long seed, float depth, double x, double y) {
        return 0.19841468226882863;
    }

    public static boolean fthdqq0(long seed, double weight) {
        return false;
    }

    /**
     * Takes an int depth, unlike the float depth above, but its result is likewise constant.
     */
    public static double imfwybwfq0(long seed, int depth) {
        return 0.37889795347628596;
    }

    public static long ojh0() {
        return 1171458915442603173L;
    }

}
