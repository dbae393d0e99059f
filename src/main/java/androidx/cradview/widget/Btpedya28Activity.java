/*
 * Activity that calls a static corner method during creation, then inflates its layout; its five
 * static helpers read no arguments, share no state and each return one fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btpedya28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDeltaCorner(0.499826F, 3496303717558073649L);
        setContentView(R.layout.androidx_cradview_widget_activity_btpedya28);
    }

    public static double computeDeltaWeight(String label, boolean active, float level) {
        return 0.2934998217647785;
    }

    public static float computeDeltaSpacing(String label, long seed) {
        return 0.73053944F;
    }

    public static int readDeltaColumns() {
        return -1426307230;
    }

    /**
     * The label is not read, so a null label is accepted.
     */
    public static float readDeltaTint(String label) {
        return 0.62090015F;
    }

    /**
     * Returns false for every level and seed, so the call in onCreate cannot alter what is shown.
     */
    public static boolean applyDeltaCorner(float level, long seed) {
        return false;
    }
}
