/*
 * Calls an empty static helper and then inflates its layout; the other helpers return constants
 * and read no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggftivo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brqer0(-535220292);
        setContentView(R.layout.androidx_databinding_adapters_activity_bggftivo2);
    }

    /**
     * Does nothing with flags, so any bit pattern is accepted.
     */
    public static void brqer0(int flags) {
    }

    /**
     * threshold, limit and bias do not change the returned int.
     */
    public static int dytdl0(float threshold, int limit, double bias) {
        return -319381234;
    }

    /**
     * tag may be null; ratio and strict do not change the float returned.
     */
    public static float srdd0(double ratio, boolean strict, String tag) {
        return 0.20792651F;
    }

    /**
     * Empty body.
     */
    public static void vmjnym0(double delta, int index) {
    }

}
