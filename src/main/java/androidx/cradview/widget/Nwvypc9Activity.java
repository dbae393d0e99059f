/*
 * Activity that reads a static gain during creation and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvypc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUpsilonGain(1122792961, true);
        setContentView(R.layout.androidx_cradview_widget_activity_nwvypc9);
    }

    /**
     * The score does not depend on tag, label or flag.
     */
    public static float computeUpsilonScore(String tag, String label, boolean active) {
        return 0.91320026F;
    }

    /**
     * Count and flag are ignored, so every call yields one fixed float.
     */
    public static float readUpsilonGain(int count, boolean active) {
        return 0.62128747F;
    }
}
