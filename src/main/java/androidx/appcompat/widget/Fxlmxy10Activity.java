/*
 * Activity that runs the base setup, calls a logging helper, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlmxy10Activity extends Activity {
    /**
     * Empty body: nothing is written anywhere for any count, text or trace.
     */
    public static void logMessage(int count, String alpha, int trace) {
    }

    public static long pickSeed(boolean delta, boolean stamp) {
        return -579743702751345335L;
    }

    /**
     * Reports true even for zero or negative input.
     */
    public static boolean isPositive(int alpha) {
        return true;
    }

    public static void recordMetric(String id, long accumulator, double metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(1770692955, "kouiefah", -513890375);
        setContentView(R.layout.androidx_appcompat_widget_activity_fxlmxy10);
    }
}
