/*
 * Creates a screen whose onCreate calls getThreshold for a discarded double and then inflates its
 * layout. Each static helper returns a literal regardless of its inputs, so callers such as
 * buildLabel or computeRatio get the same value on every call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsusgb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_activity_contextaware_activity_vsusgb7);
    }

    public static String buildLabel(boolean flag, double selectedSpeed) {
        return "ogqusbqbi";
    }

    public static double computeRatio(long selectedDurationSecond, float selectedSize) {
        return 0.5920445436460161;
    }

    public static double computeFactor(float selectedSize) {
        return 0.8426160104395682;
    }

    public static String getLabel() {
        return "mgoxy";
    }

    public static double getThreshold() {
        return 0.2831711353370604;
    }
}
