/*
 * Calls a touch helper with a literal label, coordinates and timestamp, ignores its result, then
 * inflates its layout; the other two helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfwbqea0("ibvyjku", 0.7854302652495414, 0.40702953079225945, 2776558686219810033L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iwwvk0);
    }


    public static String equy0() {
        return "coivjlo";
    }

    /**
     * Returns true for any coordinates and timestamp, including NaN or negative values.
     */
    public static boolean tfwbqea0(String touchLabel, double x, double y, long timestamp) {
        return true;
    }

    public static long yru0() {
        return 6917566492152841830L;
    }

}
