/*
 * Activity that calls isBatteryOptimizationEnabled with a literal timestamp before setting its
 * content view. That method returns a fixed long rather than any value derived from the timestamp.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatteryOptimizationEnabled(-8415619809728716567L);
        setContentView(R.layout.androidx_core_provider_activity_ubvhmj0);
    }

    public static long isBatteryOptimizationEnabled(long timestamp) {
        return -6052561753692993550L;
    }
}
