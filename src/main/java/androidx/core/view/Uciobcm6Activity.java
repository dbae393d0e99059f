/*
 * Calls isContactEnabled(false) and sets one layout when created. isContactEnabled yields false
 * whatever the condition is, and computeContactScore returns a fixed double without reading its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uciobcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactEnabled(false);
        setContentView(R.layout.androidx_core_view_activity_uciobcm6);
    }

    public static double computeContactScore(String topZoomLevel, boolean saveZoomState, double top) {
        return 0.5831142023878717;
    }

    public static boolean isContactEnabled(boolean condition) {
        return false;
    }
}
