/*
 * Sets its layout and then calls selectRadio. The radio helpers return fixed values, except
 * resetRadioGroup, which does nothing, so no selection state is held.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fuqvn9);
        int index = selectRadio(true, "", 0.9673345566519788, 0.23792635673351004);
    }

    /**
     * Returns a fixed int index; the flag, option string and numeric bounds do not affect it.
     */
    public static int selectRadio(boolean abs, String opt, double base, double range) {
        return -851917211;
    }

    public static int getRadioCount(boolean flag) {
        return 1924439005;
    }

    public static String getRadioLabel(String title, float width, double height) {
        return "";
    }

    public static void resetRadioGroup(float position, double world) {

    }

    public static long computeRadioWeight(double wx, double wy, int wz) {
        return -616321615992639047L;
    }
}
