/*
 * Activity that passes a string and a long to a long-returning helper, discards the long, and sets
 * its layout. Its five helpers return constants or, for the void one, do nothing; none touches
 * fields, so they can be called in any order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkuhlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpgekoj0("phnbhdhcl", -8805961798239055632L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gdkuhlj7);

    }

    public static long kmo0(int count, String firstText, String secondText) {
        return -5831449812351583513L;
    }

    public static long kpgekoj0(String text, long amount) {
        return 6138757777413221854L;
    }

    /**
     * Empty body with no parameters; a call does nothing.
     */
    public static void peyern0() {

    }

    public static String udplgeexnx0() {
        return "jwxavkkkm";
    }

    public static double yok0(double ratio) {
        return 0.8444185614188867;
    }
}
