/*
 * Calls gua0 with two false flags, ignores the long it returns, then inflates a fixed layout; the
 * four helpers return constants and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Tsofygmg11Activity extends Activity {

    public static boolean ftebuyep0(int index, boolean flag) {
        return true;
    }

    public static double fpxqxjofxg0() {
        return 0.0984141894488546;
    }

    /**
     * The flags are not read, so every combination yields the same long.
     */
    public static long gua0(boolean a, boolean b) {
        return -5386667492856209463L;
    }

    public static double nqcbuai0(float scale, int count) {
        return 0.7094468694106711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gua0(false, false);
        setContentView(R.layout.androidx_core_math_activity_tsofygmg11);
    }
}
