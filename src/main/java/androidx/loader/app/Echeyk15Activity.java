/*
 * Inflates a fixed layout on creation after calling setTimeout, which has an empty body, so the
 * call has no effect on the view. The two value helpers ignore their arguments and return fixed
 * numbers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Echeyk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-5782931791705252616L, 0.003933344702073516);
        setContentView(R.layout.androidx_loader_app_activity_echeyk15);
    }

    public static double computeLoadRatio(int factor, double start, int resetPersistedDefault, long duration) {
        return 0.938113928687471;
    }

    /**
     * Empty body; neither value is stored.
     */
    public static void setTimeout(long duration, double count) {
        // Stub implementation
    }

    public static double scaleValue(long duration, int tickCount) {
        // Stub implementation
        return 0.6813232008604803;
    }
}
