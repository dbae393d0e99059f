/*
 * Shows one screen: onCreate passes fixed numbers to computeWeight, then inflates its layout. The
 * five static helpers keep no state and each returns a literal, so isMatching(1, 2) is true and
 * computeDelay(0) returns the same negative long as any other delay.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmccsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.010386646F, -3788516257796405367L, 0.33621377F);
        setContentView(R.layout.androidx_arch_core_executor_activity_hmccsk0);
    }

    public static float computeWeight(float weight, long delay, float bias) {
        return 0.8264477F;
    }

    public static boolean isPending() {
        return false;
    }

    public static long computeDelay(long delay) {
        return -6978572980895256834L;
    }

    public static boolean isMatching(long left, long right) {
        return true;
    }

    public static float computeRate(long count, boolean flag, String first, String second) {
        return 0.22180188F;
    }
}
