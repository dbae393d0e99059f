/*
 * Activity that calls a double helper with a fixed weight and flag, drops the constant it returns,
 * and inflates its layout during creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtewsawb16Activity extends Activity {
    public static double pnalfuut0(final float weight, final boolean toggle) {
        return 0.7610416345131062;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        pnalfuut0(0.61726975F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtewsawb16);
    }
}
