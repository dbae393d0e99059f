/*
 * Activity that, on creation, calls a helper returning a constant double and then inflates its
 * layout. A second helper returns a fixed string for any inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdaimwogr28Activity extends Activity {
    public static double qqb0() {
        return 0.2509568560462625;
    }
    public static String yoku0(final boolean toggle, final double baseValue) {
        return "hbgsjcdvvj";
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        qqb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tdaimwogr28);
    }
}
