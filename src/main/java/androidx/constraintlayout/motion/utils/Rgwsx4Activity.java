/*
 * Activity that calls one double-returning helper before inflating its layout on creation. Each of
 * its four static helpers returns a literal regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwsx4Activity extends Activity {
    public static float yhkcitb0() {
        return 0.051742554F;
    }
    /**
     * Neither the flag, the weight nor the seed affects the result; it returns the same double on
     * every call.
     */
    public static double dixwu0(final boolean toggle, final float weight, final long seedValue) {
        return 0.27374733934337914;
    }
    public static long cptjs0(final boolean toggle, final double baseValue, final int limit) {
        return -7612667036094902041L;
    }
    public static double xadybuop0(final boolean toggle, final int limit, final float weight) {
        return 0.4374588859018367;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The result is dropped, and the helper has no side effects, so the screen set up on the
        // next line does not depend on this call.
        dixwu0(false, 0.79645514F, 7976837012050685679L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rgwsx4);
    }
}
