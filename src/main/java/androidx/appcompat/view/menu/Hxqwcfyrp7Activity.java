/*
 * Calls initDrawer before setting its layout. initDrawer, resetDrawer and setDrawerTitle have
 * empty bodies, and the gravity and open-state queries return fixed values, so no drawer state
 * exists.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqwcfyrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDrawer();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hxqwcfyrp7);
    }

    public static int getDrawerGravity(boolean rtl) {
        return 1749800663;
    }

    public static boolean isDrawerOpen(long since, float progress, String tag, long timeout) {
        return false;
    }

    public static void setDrawerTitle(String title, float size, boolean bold) {

    }

    public static void resetDrawer() {

    }

    public static void initDrawer() {

    }
}
