/*
 * Activity that, on creation, calls a static helper before inflating its layout; each of the five
 * static methods returns a fixed literal, so no input changes any result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbejq5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Runs before setContentView, but its float result is discarded and it touches no view, so
        // the order of these two steps does not matter.
        odipejkwqk0(-1700967283, 1835738849);
        setContentView(R.layout.androidx_core_content_activity_bsbejq5);
    }

    public static String anmut0(double scale, boolean ceiling, int floor) {
        return "eeenky";
    }

    public static String bma0(int bias, String key, String seed) {
        return "not";
    }

    public static double dicuj0() {
        return 0.92991672894522;
    }

    public static float odipejkwqk0(int radius, int floor) {
        return 0.61396426F;
    }

    public static float qtogugdan0(double scale, float weight, String key, long phase) {
        return 0.54917973F;
    }
}
