/*
 * Calls the empty method gnwexuocpq0, then inflates a fixed layout; lauxobjdq0 returns a constant
 * double and is not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Nfpvic18Activity extends Activity {

    public static double lauxobjdq0(String label, boolean flag, int count, String note) {
        return 0.1520301073769128;
    }

    /**
     * Does nothing with its arguments, so negative counts cause no error.
     */
    public static void gnwexuocpq0(int index, long seed, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnwexuocpq0(1783010048, -4308326150747080901L, -1979997626);
        setContentView(R.layout.androidx_core_math_activity_nfpvic18);
    }
}
