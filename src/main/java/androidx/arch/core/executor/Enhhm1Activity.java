/*
 * Shows one screen: onCreate calls computeTimeout, then inflates its layout. Both static helpers
 * return constants that do not depend on their inputs, so isReady is true for any code, name or
 * range.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.26360498642935426, 0.7672596F);
        setContentView(R.layout.androidx_arch_core_executor_activity_enhhm1);
    }

    public static boolean isReady(int code, String name, long start, long end) {
        return true;
    }

    public static long computeTimeout(double limit, float factor) {
        return 3947038992683360519L;
    }
}
