/*
 * Activity that sets its layout on creation and then calls a parameterless float helper, ignoring
 * the result. Two helpers have empty bodies, and one more returns a constant double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmfeotwr12Activity extends Activity {
    public static void sbv0() {
    }
    public static float vomlrmi0() {
        return 0.15689445F;
    }
    public static void gtddj0(final boolean toggle) {
    }
    public static double gdoforyy0(final double seedA, final boolean toggle, final int limit, final long seedValue) {
        return 0.6880670034643461;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_svmfeotwr12);
        // Runs after the view is in place, and nothing is read from or written to the layout.
        vomlrmi0();
    }
}
