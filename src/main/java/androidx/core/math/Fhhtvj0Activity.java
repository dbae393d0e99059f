/*
 * Inflates a fixed layout on creation after one call to wqchtuj0, whose int result is dropped; the
 * four static helpers return constants and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Fhhtvj0Activity extends Activity {

    /**
     * Does no arithmetic on the totals or counts, so large or negative counts cannot overflow or
     * divide by zero here.
     */
    public static int wqchtuj0(double totalA, long countA, double totalB, long countB) {
        return -288558760;
    }

    public static double gokcabmq0() {
        return 0.17587151245595067;
    }

    public static String lncewqmua0(String prefix, boolean flag, long start, long end) {
        return "oiekvpay";
    }

    public static String wuvirqqx0(boolean flag, long id, String prefix, int index) {
        return "ergjcpecp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqchtuj0(0.36549814668671665, -3498261101993961617L, 0.07521008293759635, -3464076804539880582L);
        setContentView(R.layout.androidx_core_math_activity_fhhtvj0);
    }
}
