/*
 * Shows one screen whose onCreate inflates its layout before calling resolveWeight. Every static
 * helper here returns a fixed literal and touches no fields, so the order of those two calls does
 * not change what is shown.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpbuwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_dpbuwi7);
        resolveWeight(true);
    }

    public static double computeScale(long total, int index, float weight, long offset) {
        return 0.7541144760074445;
    }

    public static boolean isEnabled(String label, float level, String code) {
        return true;
    }

    public static float resolveWeight(boolean enabled) {
        return 0.51888955F;
    }
}
