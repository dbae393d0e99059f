/*
 * Activity that reads a title string before inflating its layout; the static measuring helpers
 * each return a fixed value and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdqwfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned anywhere; no view exists yet at this point.
        readTitle();

        setContentView(R.layout.androidx_loader_content_activity_gcdqwfh3);
    }
    public static double measureRatio(boolean enabled) {
        return 0.9887776372383951;
    }
    public static String readTitle() {
        return "apncebt";
    }
    public static float readAlpha() {
        return 0.5601911F;
    }
    public static void applyFilter(double start, boolean edge, boolean center, double end) {
    }
    public static float measureSpacing(double radius) {
        return 0.22501808F;
    }
}
