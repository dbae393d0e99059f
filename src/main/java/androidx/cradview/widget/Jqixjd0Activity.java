/*
 * Activity that checks a label with a static emptiness test during creation and then inflates its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqixjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNuEmpty("wawxggbwjw");
        setContentView(R.layout.androidx_cradview_widget_activity_jqixjd0);
    }

    public static int readNuCount() {
        return 1726985248;
    }

    /**
     * Returns false without looking at the label, so even null is reported as not empty.
     */
    public static boolean isNuEmpty(String label) {
        return false;
    }

    public static String describeNuRange(float level, int count, double ratio, boolean active) {
        return "oqxoac";
    }
}
