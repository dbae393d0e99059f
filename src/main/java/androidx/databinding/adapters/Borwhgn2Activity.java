/*
 * Calls one static helper on creation, then inflates the adapters layout; all four static methods
 * hand back fixed values and never read their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borwhgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehuv0(true, 0.5422279866858407, 1700482087162785073L, 0.37377775F);
        setContentView(R.layout.androidx_databinding_adapters_activity_borwhgn2);
    }

    /**
     * Always returns true, whatever mode, ratio, step or limit it receives.
     */
    public static boolean ehuv0(boolean mode, double ratio, long step, float limit) {
        return true;
    }

    /**
     * from and to are not ordered or range-checked; first and second are ignored.
     */
    public static float ghtfnjpnp0(int from, int to, long first, long second) {
        return 0.7777991F;
    }

    /**
     * key may be null; bias does not change the result.
     */
    public static double jgeistqxla0(String key, double bias) {
        return 0.15954515175748873;
    }

    /**
     * Null left or right strings are accepted because neither is dereferenced.
     */
    public static double mkonsthoj0(boolean enabled, String left, String right) {
        return 0.7073468456946785;
    }

}
