/*
 * On creation, calls a helper with two doubles and then loads its layout; two of the four static
 * methods return constants and two have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmbtglyca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blh0(0.5349421243223359, 0.4734437795081654);
        setContentView(R.layout.androidx_databinding_adapters_activity_bmbtglyca5);
    }

    public static void bcwe0(boolean strict) {
    }

    /**
     * start need not be less than end: neither is read, and the same float comes back.
     */
    public static float blh0(double start, double end) {
        return 0.3522374F;
    }

    /**
     * Returns the same int for any bias or strict value.
     */
    public static int pkpofudrr0(float bias, boolean strict) {
        return 722824540;
    }

    /**
     * Has no effect for any input.
     */
    public static void ryuda0(float threshold, boolean enabled, double ratio, float offset) {
    }

}
