/*
 * Activity that calls an int helper with a fixed tag, limit and two doubles, drops its constant
 * result, and inflates its layout during creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqdp25Activity extends Activity {
    public static int sxsbhg0(final String tag, final int limit, final double baseValue, final double seedA) {
        return -26693352;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        sxsbhg0("vjajpmw", -1340878493, 0.6877209892058131, 0.4854360672786301);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wnqdp25);
    }
}
