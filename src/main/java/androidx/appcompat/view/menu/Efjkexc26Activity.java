/*
 * Reads getDropdownWidth, a fixed int, before setting its layout. getItemCount also returns a
 * fixed int whether expanded is true or false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efjkexc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dropdownWidth = getDropdownWidth();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_efjkexc26);
    }

    public static int getDropdownWidth() {
        return 1808320771;
    }

    public static int getItemCount(boolean expanded) {
        return 1743276531;
    }
}
