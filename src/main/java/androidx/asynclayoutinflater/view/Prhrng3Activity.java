/*
 * Loads an offset from a static helper on creation before inflating the activity's layout. The
 * other three helpers return literals or have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhrng3Activity extends Activity {

    public static float computeShift(int key, int level, boolean flag) {

        return 0.2045111f;
    }

    public static float loadOffset() {

        return 0.32752407f;
    }

    /**
     * Returns false for all eight combinations of its three boolean arguments.
     */
    public static boolean isValid(boolean enabled, boolean flag, boolean index) {

        return false;
    }

    /**
     * The body is empty, so the name is neither logged nor stored.
     */
    public static void logText(String name) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = loadOffset();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_prhrng3);
    }
}
