/*
 * Activity that calls a parameterless helper returning a constant float, drops that value, and
 * then inflates its layout during creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjxxulfc7Activity extends Activity {
    public static float bjrx0() {
        return 0.25291306F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        bjrx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tmjxxulfc7);
    }
}
