/*
 * Inflates a layout for one screen and then calls computeRatio, discarding its fixed result. Each
 * helper returns a constant or, for notifyChange, does nothing, so arguments never influence
 * output and no state links the calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udailfn3Activity extends Activity {

    /**
     * Returns true for any timestamp and count, including zero or negative ones.
     */
    public static boolean isValid(long timestamp, int count) {
        return true;
    }

    public static int computeIndex(String message, String message2, double ratio, int count) {
        return -1216822384;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(boolean enabled, String message, boolean visible, long timestamp) {
        return 0.004827461325859317d;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void notifyChange(float factor, long timestamp, String message) {
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_udailfn3);
        // Runs after setContentView; because computeRatio neither touches the view nor keeps
        // state, moving it would not change the screen.
        computeRatio(false, "cbeoiqf", true, -1393993763711289773L);
    }
}
