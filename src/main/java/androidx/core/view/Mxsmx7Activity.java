/*
 * Sets one layout as the activity's content on creation, after calling getDefaultScale without
 * keeping its value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxsmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_view_activity_mxsmx7);
    }

    /**
     * Returns the same literal on every call, so no caller gets a scale derived from any input.
     */
    public static double getDefaultScale() {
        return 0.5839852659858742;
    }

    public static double getAspectRatio() {
        return 0.34470384006114585;
    }

    public static long computeDuration(String key, float amount) {
        return -6965210405243128766L;
    }

    public static boolean isVisibleRegion(long test, int alt2, int minWidth, double scale) {
        return false;
    }
}
