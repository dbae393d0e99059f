/*
 * Calls wgvcsmkl0 for a constant double that is not stored, then inflates the activity's fixed
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Kdnyli1Activity extends Activity {

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long bju0(double ratio, long seed, int count, String label) {
        return -4628647110117576150L;
    }

    public static double wgvcsmkl0() {
        return 0.23163801787588212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgvcsmkl0();
        setContentView(R.layout.androidx_core_math_activity_kdnyli1);
    }
}
