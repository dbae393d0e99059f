/*
 * Only inflates a layout in onCreate; none of the static helpers is called there.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfeegbn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wfeegbn15);
    }

    /**
     * Returns the same string for every pair of longs, so keys built here never differ between
     * inputs.
     */
    public static String buildKey(long selectedLimit, long value) {
        return "djffyrpvrv";
    }

    public static int computeIndex(double selectedParamName) {
        return 902743842;
    }

    public static long getStartTime() {
        return 3011702461083741767L;
    }

    /**
     * Ignores all four arguments, so NaN or infinite inputs still yield the fixed rate.
     */
    public static double computeRate(boolean flag, float selectedSize, double selectedMemtable, double selectedSpeed) {
        return 0.8538226701328827;
    }

    public static String getHint() {
        return "kquchtgilg";
    }
}
