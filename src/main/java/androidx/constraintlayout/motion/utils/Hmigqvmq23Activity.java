/*
 * Inflates its layout, then calls a progress helper and discards the constant long it returns; the
 * other helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmigqvmq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmigqvmq23);
        oafefrlnt0(0.47570960874681767);
    }


    public static long oafefrlnt0(double progress) {
        return 4699935484466254770L;
    }

    /**
     * Returns false for every rectangle, even one with zero or negative width and height.
     */
    public static boolean xeb0(double x, double y, double width, double height) {
        return false;
    }

    /**
     * Neither label nor the radius affects the result, and null labels are accepted.
     */
    public static double xlfnlf0(String maskLabel, double radius, int cycles, String identifier) {
        return 0.5870991898239646;
    }

}
