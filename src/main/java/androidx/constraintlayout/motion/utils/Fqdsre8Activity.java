/*
 * Inflates its layout first, then calls a helper with literal seeds and flags and discards the
 * fixed double it returns; each of the other helpers returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqdsre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fqdsre8);
        corrxxge0("pvuckp", false, 0.26689726F, 7938766532110923903L);
    }


    public static double corrxxge0(String seedA, boolean highDetail, float ease, long seedB) {
        return 0.532917087639962;
    }

    /**
     * Returns the same long for any progress, cycle count and seed.
     */
    public static long httlkh0(double progress, int cycles, long seed) {
        return -1152340059026516707L;
    }

    public static long kbnuljvak0() {
        return 5968748412068026L;
    }

    /**
     * Returns false for any identifier, including null, and for any intensity or seed.
     */
    public static boolean naxbgusvg0(String identifier, int intensity, long seed) {
        return false;
    }

}
