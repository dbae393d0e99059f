/*
 * Calls a static helper that returns a constant long, drops that value, then inflates its layout;
 * the remaining helpers likewise return fixed values independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqvesqbprx0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_arvfe10);
    }


    /**
     * Always false, even for out-of-range progress or a zero seed.
     */
    public static boolean bextpu0(double progress, long seed) {
        return false;
    }

    public static double ivbfmpc0(String curveLabel) {
        return 0.5494071029505185;
    }

    /**
     * Returns the same int for any progress and intensity, so no clamping or overflow handling
     * applies.
     */
    public static int mpqvoarpug0(double progress, int intensity) {
        return 681635403;
    }

    public static long pqvesqbprx0() {
        return 5162289942232676963L;
    }

}
