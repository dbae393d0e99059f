/*
 * Sets the activity layout first and then calls a static helper; because the helper touches no
 * state, swapping the two steps would not change the screen. The other static methods return
 * constants as well.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_otwsg2);
        uliiccj0("ssyam", 0.074406385F, "hdw");
    }

    /**
     * All four parameters are ignored.
     */
    public static double ltm0(long seed, boolean state, long shift, double bias) {
        return 0.14449024704095115;
    }

    /**
     * Returns true for either state.
     */
    public static boolean nyd0(boolean state) {
        return true;
    }

    public static double rdkotfa0(double level, float factor, boolean mode) {
        return 0.8718629667710701;
    }

    /**
     * Both strings may be null; ratio does not affect the result.
     */
    public static long uliiccj0(String prefix, float ratio, String suffix) {
        return 3210165633548243480L;
    }

}
