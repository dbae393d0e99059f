/*
 * Shows one screen after computeThreshold is called and its result dropped. The helpers return
 * fixed values or do nothing, so isLocked reports true and matchesName false for every caller, and
 * clearCache removes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkshfxm12Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static double computeThreshold(boolean enabled, long timestamp, double ratio) {
        return 0.898214082728518d;
    }

    /**
     * The body is empty, so there is no cache here to clear and the timestamp is ignored.
     */
    public static void clearCache(long timestamp) {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean matchesName(String message) {
        return false;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, -904860278457368601L, 0.4144261158215977d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xkshfxm12);
    }
}
