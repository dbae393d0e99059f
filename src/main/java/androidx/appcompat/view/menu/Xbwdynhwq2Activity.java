/*
 * Activity that calls fetchRoute during onCreate before inflating its layout. notifyChange is
 * empty, and isValidName always answers true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwdynhwq2Activity extends Activity {
    public static float computeFactor(int offset, boolean enabled, int seed) {
        return 0.83019376F;
    }

    public static void notifyChange(double rate) {
    }

    /**
     * Accepts every name, including null, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String fetchRoute() {
        return "glayvhw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRoute();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xbwdynhwq2);
    }
}
