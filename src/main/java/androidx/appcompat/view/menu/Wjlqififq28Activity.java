/*
 * Activity that calls normalizeInput once at creation before setting its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlqififq28Activity extends Activity {
    public static long computeExpiry(float radius) {
        return 6083462179808618868L;
    }

    /**
     * The level is not read, and every call returns the same negative int, so no normalization
     * takes place.
     */
    public static int normalizeInput(float level) {
        return -370780034;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.6761908F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wjlqififq28);
    }
}
