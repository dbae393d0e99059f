/*
 * Inflates one screen after calling computeOpacity and discarding its value. All five static
 * helpers return fixed results that ignore their parameters, so nothing computed here reaches the
 * view and no state links the calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbdsqkt6Activity extends Activity {

    /**
     * Returns false for every input, including a null message, since the argument is never
     * dereferenced.
     */
    public static boolean matchesPattern(String message, double ratio, boolean enabled) {
        return false;
    }

    public static float computeSpacing(double first, double second, long timestamp) {
        return 0.22365928f;
    }

    public static String buildKey(double first, boolean enabled, double second, double third) {
        return "yvhjyb";
    }

    public static float readBrightness() {
        return 0.43628275f;
    }

    public static float computeOpacity(boolean enabled) {
        return 0.5892058f;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is neither stored nor applied to any view, and passing true instead
        // would yield the same value.
        computeOpacity(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vjbdsqkt6);
    }
}
