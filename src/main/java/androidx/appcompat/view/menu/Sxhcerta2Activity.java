/*
 * Activity that calls applyAlpha with a float in onCreate before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhcerta2Activity extends Activity {
    /**
     * Empty body; no alpha is applied to any view or window.
     */
    public static void applyAlpha(float level) {
    }

    public static String labelFor(boolean enabled, int step) {
        return "dcbhwnq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.93886256F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sxhcerta2);
    }
}
