/*
 * Inflates its layout once onCreate has called computeRadius and discarded the result. Every
 * helper returns a fixed value independent of its arguments, so the seed, token and visibility
 * methods give identical answers on each call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrusgcthf4Activity extends Activity {

    /**
     * Returns false for any coordinates and flag, so callers treat every point as not visible.
     */
    public static boolean isVisible(long timestamp, float x, float y, boolean enabled) {
        return false;
    }

    public static long computeSeed(boolean enabled, double ratio, int count) {
        return -2469164182271934907L;
    }

    /**
     * Returns the same long for any message, null included, since the string is never read.
     */
    public static long computeToken(String message, boolean enabled) {
        return 8183195513617537056L;
    }

    public static double computeRadius(boolean enabled, boolean visible, long seed) {
        return 0.8157367676557877d;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, false, 2892152144730002881L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vrusgcthf4);
    }
}
