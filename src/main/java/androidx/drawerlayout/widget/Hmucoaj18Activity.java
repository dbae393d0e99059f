/*
 * Calls one static helper before inflating its layout; the five helpers are pure and each returns
 * a fixed long, float or string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmucoaj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6103324F whatever the three seeds are; the screen depends only on the layout
        // set next.
        rehetoca0(0.06510912932605328, -6150204836189686160L, 0.39674932F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hmucoaj18);
    }

    public static long cymfcgdwg0() {
        return -339969933368363884L;
    }

    /**
     * seedId is not read, so any long, negative values included, gives "ksugark".
     */
    public static String ksikjutjfb0(boolean seedFlag, long seedId) {
        return "ksugark";
    }

    public static String nuosnvl0(int seedValue) {
        return "tcbojbvhu";
    }

    public static float rehetoca0(double seedFactor, long seedId, float seedOffset) {
        return 0.6103324F;
    }

    public static String yocccys0() {
        return "sck";
    }

}
