/*
 * Activity whose onCreate calls one float helper with a fixed long and two flags before setting
 * its layout. All five static helpers return literals of their declared types and read no
 * parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdqlt2Activity extends Activity {
    public static int njhm0(final double baseValue, final float weight, final boolean toggle, final boolean toggleB) {
        return -959022923;
    }
    public static String olrtpdigj0(final int limit, final String tag) {
        return "xouywdni";
    }
    public static double gqddurar0() {
        return 0.32460199167010984;
    }
    /**
     * The float returned is the same for all four combinations of the two flags and for any seed.
     */
    public static float hjrh0(final long seedValue, final boolean toggle, final boolean toggleB) {
        return 0.1283682F;
    }
    public static float btamrd0(final boolean toggle, final boolean toggleB, final double baseValue) {
        return 0.61723346F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The result is dropped, and the call changes no field, so the layout step after it sees
        // the same state.
        hjrh0(-8080798205612331987L, true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wfdqlt2);
    }
}
