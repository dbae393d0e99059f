/*
 * Activity that reads a label id in a static call before inflating its layout; its label helpers
 * hold no state and do not read their arguments, each returning a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbjwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelId();
        setContentView(R.layout.androidx_core_widget_activity_wtbjwi1);
    }

    /**
     * Answers true for every ratio, flag and count.
     */
    public static boolean isLabelVisible(double ratio, boolean active, int count) {
        return true;
    }

    public static double computeLabelWidth(String tag, double ratio, double bias, boolean active) {
        return 0.776383234082208;
    }

    public static String describeLabelText(int count, boolean active, boolean enabled, float level) {
        return "aqptawvvr";
    }

    /**
     * The same id comes back on each call, so onCreate gains nothing from it.
     */
    public static long readLabelId() {
        return 7614268691768739858L;
    }
}
