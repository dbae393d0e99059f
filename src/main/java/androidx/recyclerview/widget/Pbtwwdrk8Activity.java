/*
 * Screen that calls hltx0 and then inflates one fixed layout. Of its five static helpers, lqr0 is
 * empty and the rest return constants without reading their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtwwdrk8Activity extends Activity {
    public static int hjxpo0(String text) {
        return 1315801028;
    }

    /**
     * The same float comes back for any floatValue, NaN included.
     */
    public static float hltx0(float floatValue) {
        return 0.073544145F;
    }

    public static void lqr0() {
    }

    public static boolean miwkwg0(float floatValue, boolean flag) {
        return false;
    }

    public static float ufug0(int intValue, boolean flag) {
        return 0.5238178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hltx0(0.8349327F);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_pbtwwdrk8);
    }
}
