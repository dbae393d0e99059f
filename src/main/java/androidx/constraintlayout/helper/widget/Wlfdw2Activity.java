/*
 * Displays one screen after computeAlpha is called and its result discarded. Every helper returns
 * a constant, so isExpired reports true even when start equals end, and no argument influences any
 * outcome.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlfdw2Activity extends Activity {

    /**
     * Returns true for any pair, including end before start or equal values.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

    public static boolean isOnline(long timestamp) {
        return true;
    }

    public static float computeHeight(double first, boolean enabled, double second) {
        return 0.9103338f;
    }

    public static float computeAlpha(float factor, double ratio) {
        return 0.19827825f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is not applied to any view, so the layout below shows at its declared
        // opacity.
        computeAlpha(0.59493256f, 0.20885184223095976d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wlfdw2);
    }
}
