/*
 * Activity that sets its layout first and then calls a static helper with fixed arguments. Its
 * five static helpers ignore their arguments and share no state: each returns a constant, or does
 * nothing in the void one.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syulmmyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_syulmmyj7);
        // Runs after setContentView, but the helper touches no state, so this order has no visible
        // effect.
        computeSeedValue(false, 8639627312706256087l, 0.8512982987118278d);
    }

    public static float measureOffsetRatio(double value, String text) {
        return 0.49526495f;
    }

    public static boolean isRetryAllowed() {
        return true;
    }

    /**
     * The result is the same negative long for any flag, number or value.
     */
    public static long computeSeedValue(boolean flag, long number, double value) {
        return -8607409146973042877l;
    }

    public static void recordSampleWeight(double value, long number) {
    }

    public static float readProgressFraction(long number) {
        return 0.4980333f;
    }


}
