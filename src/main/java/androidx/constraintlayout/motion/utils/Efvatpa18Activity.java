/*
 * Calls a progress helper that returns a constant string, ignores it, and sets its layout; the
 * other helpers either return fixed values or, for the void one, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvatpa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccpdxmph0(0.29625040167478334);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_efvatpa18);
    }


    public static String bedpbdkaob0(double speed, float threshold) {
        return "yhvki";
    }

    public static String ccpdxmph0(double progress) {
        return "vidjsubgk";
    }

    /**
     * Returns the same long for any label and signal.
     */
    public static long cmncbcqe0(String label, float signal) {
        return 6004979969669647811L;
    }

    /**
     * Takes the same kinds of input as the method above, in reverse order, but returns a fixed
     * string instead of a long.
     */
    public static String elqjxgtso0(float signal, String label) {
        return "bqpdfym";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void ngbukfa0(String label, double progress, float intensity) {
        
    }

}
