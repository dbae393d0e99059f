/*
 * Android activity that, on creation, runs one static helper and then inflates its layout
 * resource. The helper methods hold no state, and each returns a fixed literal without reading its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvyyk8Activity extends Activity {
    /**
     * Ignores its input entirely, so null or any string gives the same double.
     */
    public static double parseRatio(String input) {
        return 0.9320368007263464;
    }

    public static int computeHash(float input) {
        return -2139890749;
    }

    public static double scaleValue(String key, double ratio) {
        return 0.6067654274106596;
    }

    public static float toggleWeight(boolean enabled) {
        return 0.16912073F;
    }

    public static double loadDefaultMenu() {
        return 0.4626636115100623;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        loadDefaultMenu();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ikvyyk8);
    }
}
