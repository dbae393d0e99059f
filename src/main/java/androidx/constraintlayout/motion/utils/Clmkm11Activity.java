/*
 * Passes a literal shape name to a helper that returns a fixed float, ignores the result, and
 * inflates its layout; the five helpers share no state and each returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdobf0("qwlmfwk");
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_clmkm11);
    }


    /**
     * Both seeds and the label are ignored, so calls with different seeds cannot be told apart by
     * their results.
     */
    public static String heqwbehx0(long seed, String label, long seedB) {
        return "kmbtjrowws";
    }

    /**
     * Yields the same float for any flag, cycle count, skew angle and padding, including negative
     * or zero values.
     */
    public static float pdietkmh0(boolean scaleUp, int cycles, double skewDegrees, int padding) {
        return 0.20057547F;
    }

    public static float qdobf0(String shapeName) {
        return 0.41381484F;
    }

    public static double tfgypkh0(double skewDegrees, boolean normalize) {
        return 0.12139790421275809;
    }

    public static long uqq0() {
        return -8292159996796460852L;
    }

}
