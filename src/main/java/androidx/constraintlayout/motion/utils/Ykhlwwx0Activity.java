/*
 * An Activity that calls a constant-returning helper, discards the float, and then inflates its
 * layout; both static helpers take no arguments and return fixed floats.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhlwwx0Activity extends Activity {

    public static float gvjwvceyav0() {
        return 0.8895847F;
    }

    public static float nqqdyvcf0() {
        return 0.18432808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvjwvceyav0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykhlwwx0);
    }
}
