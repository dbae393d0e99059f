/*
 * Calls mfgcoxdgm0 with true, drops the double, then inflates a fixed layout; the four helpers
 * return constants and keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Prwrnds8Activity extends Activity {

    public static boolean bqjnbry0() {
        return false;
    }

    public static int hbmxctv0() {
        return -1724448506;
    }

    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double mfgcoxdgm0(boolean flag) {
        return 0.8018266758568062;
    }

    public static int kaeipclume0(double ratio, long seed) {
        return 719254537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfgcoxdgm0(true);
        setContentView(R.layout.androidx_core_math_activity_prwrnds8);
    }
}
