/*
 * Activity that builds a title string with buildTitle at creation and then inflates its layout.
 * resetCache has an empty body, and matchPattern always answers true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdbo5Activity extends Activity {
    public static void resetCache() {
    }

    public static String buildTitle(double input, double factor, boolean enabled, String name) {
        return "xrimtbdpv";
    }

    public static boolean matchPattern(long seed, String key) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned to the activity title or to any view.
        buildTitle(0.6163029684948995, 0.5835448097933892, false, "jmcdbdns");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lbdbo5);
    }
}
