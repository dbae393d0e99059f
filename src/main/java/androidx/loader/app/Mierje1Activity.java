/*
 * Shows a fixed layout on creation. onCreate first calls setMode, which returns true and stores no
 * mode. isEnabled, logStats and getDefaultWeight hold no state either, so calling them in any
 * order gives the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mierje1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, true, 192244601);
        setContentView(R.layout.androidx_loader_app_activity_mierje1);
    }

    public static boolean isEnabled() {
        // Stub implementation
        return true;
    }

    /**
     * Logs nothing.
     */
    public static void logStats(int count, float forResult, long in) {
        // Stub implementation
    }

    public static boolean setMode(boolean factor, boolean left, int x) {
        // Stub implementation
        return true;
    }

    public static float getDefaultWeight() {
        // Stub implementation
        return 0.63393915F;
    }
}
