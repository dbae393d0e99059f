/*
 * Calls the empty clearChips before setting its layout, so creation only inflates the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drewml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearChips();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_drewml5);
    }

    public static void clearChips() {
    }
}
