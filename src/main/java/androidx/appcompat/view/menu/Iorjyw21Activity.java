/*
 * Activity whose onCreate calls applyOffset and then sets its content view from a layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorjyw21Activity extends Activity {
    /**
     * Reads none of seed, enabled or mode, so every call returns the same double.
     */
    public static double applyOffset(long seed, boolean enabled, String mode) {
        return 0.5642479924327909;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(5025943076952724897L, false, "xbv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iorjyw21);
    }
}
