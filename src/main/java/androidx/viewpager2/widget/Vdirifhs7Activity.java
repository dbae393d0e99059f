/*
 * Screen that calls a static helper with four constant arguments and then inflates its layout.
 * Both static helpers return fixed values, a double and a long, that do not depend on input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdirifhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nscxjjo0(-1491861198, 0.16493568922388535, -642669636, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vdirifhs7);
    }

    /**
     * Takes nothing and returns the same double on each call.
     */
    public static double jyudfrsn0() {
        return 0.9076193125728398;
    }

    public static long nscxjjo0(int offsetInt1, double offsetDouble2, int itemTypeInt1, boolean limitBool1) {
        return 4900222547969607750L;
    }
}
