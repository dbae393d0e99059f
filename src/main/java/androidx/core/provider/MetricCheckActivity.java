/*
 * Activity that calls checkIsRestrictOK, which always returns true, and then sets its content
 * view. No metric is kept: recordMetric and updateMetric have empty bodies, isMetricValid returns
 * false for any range and value, and checkIsRestrictOAuthProviderCN returns a constant for any
 * host.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIsRestrictOK();
        setContentView(R.layout.androidx_core_provider_activity_gxmfp6);
    }

    public static boolean checkIsRestrictOK() {
        return true;
    }

    public static void recordMetric(double value) {
    }

    public static int checkIsRestrictOAuthProviderCN(String host) {
        return 64706540;
    }

    public static boolean isMetricValid(float min, float max, double value, boolean strict) {
        return false;
    }

    public static void updateMetric(int index, float value) {
    }
}
