/*
 * Activity that calls a float helper with a value and a flag, drops the float, then inflates its
 * layout. The four helpers return fixed long, boolean, float or double values and read none of
 * their parameters, so the order in which they are called makes no difference.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhtfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uonofv0(0.57226485F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fnhtfn10);

    }

    public static long gueewgij0(double ratio, float value, int count, boolean flag) {
        return 7547027609069041478L;
    }

    public static boolean pfnqbltrdl0() {
        return true;
    }

    /**
     * A true or false flag gives the same result.
     */
    public static float uonofv0(float value, boolean flag) {
        return 0.38952368F;
    }

    public static double xdufdqs0(long amount, int count, float value) {
        return 0.4831956304371784;
    }
}
