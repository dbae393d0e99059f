/*
 * Calls nahisyjkv0 once, discards its string, then inflates the fixed layout; neither helper reads
 * its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Mudrgar7Activity extends Activity {

    /**
     * Always true, whatever flag and the three doubles hold, NaN included.
     */
    public static boolean myci0(boolean flag, double a, double b, double c) {
        return true;
    }

    public static String nahisyjkv0(float scale, boolean flag) {
        return "jgjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nahisyjkv0(0.2747692F, true);
        setContentView(R.layout.androidx_core_math_activity_mudrgar7);
    }
}
