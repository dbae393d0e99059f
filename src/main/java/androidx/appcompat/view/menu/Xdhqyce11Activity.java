/*
 * Activity that calls applyStyle with fixed arguments in onCreate and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhqyce11Activity extends Activity {
    /**
     * Empty body; no style reaches any view, whatever the four arguments are.
     */
    public static void applyStyle(float level, boolean enabled, boolean enabled2, double ratio) {
    }

    public static String labelCode(int step) {
        return "wbd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.4410563F, true, false, 0.10165711026333957);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xdhqyce11);
    }
}
