/*
 * Shows a single layout when the activity is created, after one call to a static check whose
 * result is not used. Each static helper returns a fixed literal whatever its arguments are, and
 * the class keeps no fields or shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawmyrlr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5402220229533136, -3554325883362442063L);
        setContentView(R.layout.androidx_core_view_activity_kawmyrlr23);
    }

    public static float getBaseScale() {
        return 0.36180407f;
    }

    public static boolean checkThreshold(double threshold, long baseValue) {
        return true;
    }

    public static float computeRatio(String input) {
        return 0.5859249f;
    }

    public static long getTimestamp() {
        return -5524472568153588557L;
    }

    public static int computeOffset(float factor, String label) {
        return -516725652;
    }
}
