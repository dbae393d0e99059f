/*
 * Shows one screen: onCreate calls defaultTimestamp, then inflates its layout. The four static
 * helpers read no fields, and computeId, computeMultiplier and computeWidth return literals that
 * do not depend on their inputs, so computeWidth(defaultTimestamp()) equals computeWidth(0).
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssewskc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.androidx_arch_core_executor_activity_ssewskc5);
    }

    public static long computeId(double value, String key, String tag, double ratio) {
        return 6097886803507260632L;
    }

    public static double computeMultiplier(int count, long stamp, float weight, int index) {
        return 0.0820591210946846;
    }

    public static long defaultTimestamp() {
        return 463429850152481658L;
    }

    public static double computeWidth(long stamp) {
        return 0.1898545640297694;
    }
}
