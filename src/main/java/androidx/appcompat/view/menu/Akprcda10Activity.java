/*
 * Calls setAlertTimeout before inflating its layout. Of the four static helpers, buildAlertKey
 * returns a fixed long and the other three have empty bodies, so no alert state is kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akprcda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlertTimeout("", -748297627354430662L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_akprcda10);
    }

    public static long buildAlertKey(String key, String prefix, long seed, boolean enabled) {
        return 86901231111005306L;
    }

    public static void showAlert(int type, double duration, String message) {

    }

    public static void setAlertTimeout(String tag, long timeout) {

    }

    public static void dismissAlert(double delay, int id) {

    }
}
