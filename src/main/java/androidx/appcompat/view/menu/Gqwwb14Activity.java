/*
 * Calls showPopup before inflating its layout. showPopup displays nothing and returns a fixed int,
 * and the other popup helpers also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int popupLevel = showPopup(0.8595646054439926, -5505362639002289985L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gqwwb14);
    }

    public static double getPopupOffset() {
        return 0.03335573510506784;
    }

    public static float getPopupScale() {
        return 0.25336015f;
    }

    public static int computePopupLevel(double level) {
        return 744993163;
    }

    /**
     * Neither bias nor seed changes the returned int.
     */
    public static int showPopup(double bias, long seed) {
        return 327020929;
    }
}
