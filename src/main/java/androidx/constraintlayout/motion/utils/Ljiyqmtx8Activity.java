/*
 * Activity that only runs the base creation step and then inflates its layout. Its three static
 * helpers each ignore their arguments and return a fixed literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljiyqmtx8Activity extends Activity {
    public static String vucl0(final double baseValue, final String tag) {
        return "rqeq";
    }
    public static float vvapsu0(final long seedValue, final String tag, final boolean toggle, final int limit) {
        return 0.7069161F;
    }
    public static double jjfar0(final float weight, final long seedValue) {
        return 0.5734868815611837;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        // The superclass call comes first so the platform has set up the window before the layout
        // is inflated.
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ljiyqmtx8);
    }
}
