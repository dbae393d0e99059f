/*
 * Calls emuff0 with literal strings and seed, drops the long result, then inflates a fixed layout;
 * each helper either returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Uwmjot15Activity extends Activity {

    public static boolean mhsjbtht0() {
        return true;
    }

    public static long emuff0(String label, boolean flag, String note, long seed) {
        return -3244148150463003843L;
    }

    public static void xgd0(float scale, double ratio) {

    }

    /**
     * Always false, for any ratio and scale.
     */
    public static boolean hlu0(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emuff0("hbhpgb", true, "fsbrubar", 6690635746845745023L);
        setContentView(R.layout.androidx_core_math_activity_uwmjot15);
    }
}
