/*
 * Activity that passes four constant numbers to a static layout helper before inflating its view;
 * the helpers read no arguments and return fixed results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teohq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetricsLayout(0.018701315F, 0.252746F, 0.11566680605769175, 0.14364552F);
        setContentView(R.layout.androidx_core_widget_activity_teohq11);
    }

    /**
     * The body is empty, so the values from onCreate leave no state behind.
     */
    public static void applyMetricsLayout(float scale, float ratio, double bias, float offset) {

    }

    public static boolean checkMetricsLabel(float scale, String tag) {
        return false;
    }

    /**
     * Returns the same width on every call; nothing is measured.
     */
    public static float measureMetricsWidth() {
        return 0.5643376F;
    }

    public static boolean checkMetricsVisible(boolean active, float scale) {
        return false;
    }
}
