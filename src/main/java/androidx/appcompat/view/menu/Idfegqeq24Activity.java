/*
 * Sets its layout and then calls showTooltip, whose body is empty. getTooltipDelay returns a fixed
 * float regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfegqeq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_idfegqeq24);
        showTooltip(1679319, false, 4691696490417968045L, false);
    }

    public static void showTooltip(int id, boolean visible, long duration, boolean anchored){

    }

    public static float getTooltipDelay(long base, boolean longPress) {
        return 0.9225636f;
    }
}
