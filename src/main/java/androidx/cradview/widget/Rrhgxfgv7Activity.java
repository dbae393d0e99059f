/*
 * Activity that computes a static weight from two longs and an int during creation, then inflates
 * its layout; its helpers keep no timer or flags, so the reset and apply methods change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhgxfgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChiWeight(-2957176844385484191L, 391235868, -5616438161284003746L);
        setContentView(R.layout.androidx_cradview_widget_activity_rrhgxfgv7);
    }

    public static void resetChiTimer(long seed) {

    }

    /**
     * Ignores seed, count and limit and returns one fixed float.
     */
    public static float computeChiWeight(long seed, int count, long limit) {
        return 0.7195153F;
    }

    public static double readChiRatio() {
        return 0.7347284891506726;
    }

    public static void applyChiFlags(boolean active, boolean flag, boolean visible, long seed) {

    }
}
