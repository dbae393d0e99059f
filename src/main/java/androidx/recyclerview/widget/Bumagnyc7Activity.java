/*
 * Screen that sets one fixed layout in onCreate and then calls totu0. All four static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumagnyc7Activity extends Activity {
    public static float aacnljs0(float floatValue, String text, String text2, String text3) {
        return 0.8834112F;
    }

    /**
     * Returns true for every text and intValue, null text included, since neither is read.
     */
    public static boolean kwknjjfo0(String text, int intValue) {
        return true;
    }

    public static String totu0(boolean flag, float floatValue, long longValue) {
        return "rmoqbubwwv";
    }

    public static int tpnohisxe0(int intValue, boolean flag, boolean flag2) {
        return 2029548376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_bumagnyc7);
        totu0(false, 0.33975852F, 719087355741551093L);
    }
}
