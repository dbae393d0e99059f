/*
 * Calls mtrcp0 for a fixed string it then ignores, and inflates the activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Mfuofw25Activity extends Activity {

    public static String mtrcp0() {
        return "ytwpcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate.
        super.onCreate(savedInstanceState);
        mtrcp0();
        setContentView(R.layout.androidx_core_math_activity_mfuofw25);
    }
}
