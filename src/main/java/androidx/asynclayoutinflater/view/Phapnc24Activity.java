/*
 * Checks readiness through a static helper, then shows the activity's fixed layout whatever the
 * check returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phapnc24Activity extends Activity {

    public static long computeToken(boolean enabled, int name, boolean flag, double index) {

        return -2349135613295834023L;
    }

    /**
     * Always returns false, and nothing in onCreate branches on it, so the layout is set
     * regardless.
     */
    public static boolean checkReady() {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_phapnc24);
    }
}
