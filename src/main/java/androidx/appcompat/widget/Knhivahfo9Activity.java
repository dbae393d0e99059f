/*
 * Activity that runs the base setup, calls a cursor check, and then inflates its layout. Its four
 * static helpers return constants, except the flush, which does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhivahfo9Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * True for any cursor flag and depth.
     */
    public static boolean isCursorValid(boolean cursor, int depth) {
        return true;
    }

    public static float parseScale(String user) {
        return 0.10018128F;
    }

    public static double computeRatio(double tmp, long gamma) {
        return 0.4139101020277498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCursorValid(false, 1661591688);
        setContentView(R.layout.androidx_appcompat_widget_activity_knhivahfo9);
    }
}
