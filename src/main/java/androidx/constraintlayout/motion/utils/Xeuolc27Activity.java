/*
 * Activity that calls an int helper with a fixed flag before setting its layout on creation. One
 * other helper is empty, and one returns false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuolc27Activity extends Activity {
    public static void qxcgtgohj0(final double baseValue, final long seedValue) {
    }
    public static boolean iyrbw0(final String tag, final String tagB) {
        return false;
    }
    /**
     * Returns the same int for both values of toggle.
     */
    public static int vuxwbqfpmx0(final boolean toggle) {
        return 1232426275;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        vuxwbqfpmx0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xeuolc27);
    }
}
