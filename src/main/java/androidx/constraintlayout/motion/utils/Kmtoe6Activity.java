/*
 * Calls an easing helper that returns a fixed string, ignores it, and inflates its layout; the
 * remaining helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxwb0(0.9024163F);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kmtoe6);
    }


    /**
     * Has the same signature as the next method but returns a different fixed string.
     */
    public static String bxvtipgvup0(float ease) {
        return "bssvcryeiv";
    }

    public static String sxwb0(float ease) {
        return "rkwgvk";
    }

    /**
     * The result is independent of cycle count, easing, progress and direction.
     */
    public static long unelm0(int cycles, float easing, double progress, boolean reverse) {
        return -6737020221782692778L;
    }

    public static long xpigyyfvbo0(String fadeLabel) {
        return -991237517174008996L;
    }

}
