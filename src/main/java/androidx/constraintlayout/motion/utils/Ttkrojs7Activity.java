/*
 * Activity that calls an int helper with a fixed double and tag, discards its constant result, and
 * then sets its layout during creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkrojs7Activity extends Activity {
    public static int oxgxdayon0(final double baseValue, final String tag) {
        return 870232700;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        oxgxdayon0(0.026332346409915552, "qcqvemid");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ttkrojs7);
    }
}
