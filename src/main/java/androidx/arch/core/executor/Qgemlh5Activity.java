/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; it calls none
 * of the static helpers. Each helper returns a literal or does nothing, so reset has no effect and
 * isActive is always false.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgemlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qgemlh5);
    }

    public static double computeAverage(double value, int count, boolean flag) {
        return 0.837062287154594;
    }

    public static double computeSpread(boolean flag, int count) {
        return 0.2840738884899102;
    }

    public static int computePriority(double weight, long start, long end) {
        return -1648470956;
    }

    public static boolean isActive(boolean flag, double ratio) {
        return false;
    }

    public static void reset(long stamp) {
    }
}
