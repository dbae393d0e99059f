/*
 * Activity whose onCreate calls an int helper with a fixed long and float, then inflates its
 * layout. Each of its five static helpers returns a literal without reading its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtayrl17Activity extends Activity {
    public static double ierh0(final double baseValue) {
        return 0.7401650852096564;
    }
    /**
     * The seed and weight do not affect the result; every call returns the same int.
     */
    public static int voxrep0(final long seedValue, final float weight) {
        return 295056250;
    }
    public static String pkxgfcew0() {
        return "egvj";
    }
    public static String cigmtd0(final double seedA, final String tag, final double baseValue, final int limit) {
        return "uqqhgphlkj";
    }
    public static double tjqjuxkd0(final long seedValue, final float weight, final long seedValueB) {
        return 0.7946797690076642;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The int result is not stored, and the layout call does not depend on it.
        voxrep0(-3310574122608832832L, 0.078952074F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtayrl17);
    }
}
