/*
 * Activity that calls doGlReset with a literal int before setting its content view. No counter is
 * stored: flushCounter and doGlReset have empty bodies, the rate and value getters return fixed
 * doubles, and isFlushEnabled returns true even when it is passed false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doGlReset(-918777642);
        setContentView(R.layout.androidx_core_provider_activity_eyrnhpie10);
    }

    public static void flushCounter(int count) {
    }

    public static void doGlReset(int textPart) {
    }

    public static double getFlushRate(String name, double amount, int count, float scale) {
        return 0.08269270314228216;
    }

    public static double getCounterValue(float scale, String name, long timestamp) {
        return 0.23284309126623515;
    }

    public static boolean isFlushEnabled(boolean enabled) {
        return true;
    }
}
