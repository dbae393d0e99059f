/*
 * Shows one screen: onCreate inflates its layout first and calls computeMargin afterward. The four
 * static helpers share no state and return literals: isLocked is false for any pair, and
 * computeMargin gives the same double whatever ratio it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcodvjmer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qcodvjmer3);
        computeMargin(0.88172246781298);
    }

    public static boolean isLocked(long first, long second) {
        return false;
    }

    public static long computeBudget(double budget, long count, float ratio, long offset) {
        return 914547616206709241L;
    }

    public static double computeFactor(double base, int index, float weight) {
        return 0.7449805685121648;
    }

    public static double computeMargin(double ratio) {
        return 0.20066746819134973;
    }
}
