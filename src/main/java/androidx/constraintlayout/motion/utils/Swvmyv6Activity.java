/*
 * Activity that inflates its layout on creation and then calls an int helper with a fixed long,
 * discarding the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swvmyv6Activity extends Activity {
    /**
     * The seed is never read, so every call yields the same int.
     */
    public static int ydaj0(final long seedValue) {
        return -1929901109;
    }
    public static double uqapcodqf0() {
        return 0.2744521232634648;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swvmyv6);
        ydaj0(-3846226449382340709L);
    }
}
