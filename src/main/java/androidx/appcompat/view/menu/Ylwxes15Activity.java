/*
 * Activity that calls resetState at creation before inflating its layout. setBrightness and
 * resetState have empty bodies, and the other two helpers return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwxes15Activity extends Activity {
    public static void setBrightness(float level) {
    }

    public static void resetState() {
    }

    public static double computeGain(double rate, boolean enabled, int offset, boolean enabled2) {
        return 0.1940774845227521;
    }

    /**
     * The key does not depend on name, key or rate; every call returns the same long.
     */
    public static long buildKey(String name, String key, double rate) {
        return -5482680675348077243L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ylwxes15);
    }
}
