/*
 * Activity that calls a static record-storing method on creation and then inflates its layout; the
 * class has no fields, so nothing passed in is kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafkbsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeAlphaRecord(-502230290187775272L, true, "mpyyirm", true);
        setContentView(R.layout.androidx_cradview_widget_activity_aafkbsn5);
    }

    /**
     * Takes a seed, a label and two flags but reads none of them, and returns a constant long.
     */
    public static long storeAlphaRecord(long seed, boolean visible, String label, boolean enabled) {
        return -2309009068316686371L;
    }

    public static long readAlphaFlag(boolean enabled, String tag) {
        return 5266251097447614296L;
    }

    public static float readAlphaElevation() {
        return 0.62784785F;
    }
}
