/*
 * Displays one screen after computeRatioValue is called and its result dropped. logValue writes
 * nothing and computeNonce returns the same long for any seed, so repeated calls never yield
 * distinct nonces.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulrc4Activity extends Activity {

    /**
     * The body is empty, so the value is not written to any log.
     */
    public static void logValue(double value) {
    }

    /**
     * Every seed maps to one value, so two calls with different seeds still collide.
     */
    public static long computeNonce(long seed) {
        return -4357597066420837422L;
    }

    public static double computeRatioValue(long timestamp, int count, String message, boolean enabled) {
        return 0.8744495861270577d;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(8087459354467912015L, -596552742, "ydw", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xulrc4);
    }
}
