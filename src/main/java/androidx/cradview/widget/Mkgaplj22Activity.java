/*
 * Activity that computes a static weight from a label during creation and then inflates its
 * layout; the helpers return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgaplj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSigmaWeight("huuvxe", false);
        setContentView(R.layout.androidx_cradview_widget_activity_mkgaplj22);
    }

    /**
     * The label and flag are not read, so null is accepted and the weight never changes.
     */
    public static float computeSigmaWeight(String label, boolean active) {
        return 0.6912696F;
    }

    public static boolean isSigmaExpired(double ratio, float level) {
        return false;
    }

    /**
     * True for every level and count.
     */
    public static boolean isSigmaVisible(float level, int count) {
        return true;
    }
}
