/*
 * Shows one screen: onCreate calls computeOffsetMs, then inflates its layout. The static helpers
 * keep no state: computeOffsetMs returns the same long for any ratio, stamp and offset, and
 * defaultDeadline returns a negative long constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbcio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMs(0.8708957386618547, 3755794754329652437L, 0.9561016336926171);
        setContentView(R.layout.androidx_arch_core_executor_activity_wbcio4);
    }

    public static double defaultRate() {
        return 0.32904475108513154;
    }

    public static long computeOffsetMs(double ratio, long stamp, double offset) {
        return 6514617484503294365L;
    }

    public static String buildMessage(boolean flag) {
        return "cwjrvg";
    }

    public static long defaultDeadline() {
        return -4362117842864031422L;
    }
}
