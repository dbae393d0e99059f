/*
 * Screen that calls a no-argument static helper and then inflates its layout. Five static methods
 * return fixed float or String literals, and the ones that take parameters ignore them, so every
 * call returns the same value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosxk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxsohe0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fosxk24);
    }

    /**
     * A null lastKeyString1 is fine, because the argument is never read.
     */
    public static float hcynlyj0(String lastKeyString1) {
        return 0.37173265F;
    }

    public static float trftl0(boolean checkBool2) {
        return 0.5823887F;
    }

    public static float dvbpmyibw0(long thresholdLong1, boolean amplitudeBool, boolean productBool1, float angleFloat2) {
        return 0.38523728F;
    }

    public static float hxsohe0() {
        return 0.33622462F;
    }

    public static String ontyqux0() {
        return "njhwtcwk";
    }
}
