/*
 * Activity whose creation only inflates its layout; each of its four static helpers returns a
 * constant and none is called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjciw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rjciw10);
    }

    /**
     * Returns true for any string and long.
     */
    public static boolean hasPermission(String stringValue, long longValue) {
        return true;
    }

    public static String normalizeCode(String name) {
        return "pxfocw";
    }

    public static String formatPrice(int num, String text) {
        return "uiyk";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAvailable(boolean bool, long value, int num, boolean bool2) {
        return false;
    }
}
