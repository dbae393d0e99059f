/*
 * Activity that, on creation, calls a static helper with an empty body and then inflates its
 * layout. A second helper returns a fixed false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqkeopv5Activity extends Activity {
    public static boolean ygfxq0() {
        return false;
    }
    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void rojiegsnvh0(final float weight, final int limit) {
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        rojiegsnvh0(0.17118877F, 1455750301);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ljqkeopv5);
    }
}
