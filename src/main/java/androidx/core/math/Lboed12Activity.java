/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called there, and
 * each either does nothing or returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Lboed12Activity extends Activity {

    public static long tvc0(float scale, double ratio, long seed) {
        return -3236931333563990190L;
    }

    public static String djsea0(long seed, String label, boolean flag, boolean other) {
        return "kyum";
    }

    public static void hmmevo0() {

    }

    /**
     * No comparison of first and second is made; the result is fixed.
     */
    public static int ecds0(long first, long second) {
        return -1794047881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lboed12);
    }
}
