/*
 * Calls tyvyikmosy0 with literal arguments, discards its string, then inflates a fixed layout; the
 * other two helpers are not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Toflkb12Activity extends Activity {

    public static String tyvyikmosy0(float scale, int count, float weight) {
        return "otwc";
    }

    /**
     * Returns one int for any ratio and pair of longs.
     */
    public static int vgejain0(double ratio, long a, long b) {
        return -997275801;
    }

    public static boolean xpxgg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyvyikmosy0(0.78623754F, 458444098, 0.61091274F);
        setContentView(R.layout.androidx_core_math_activity_toflkb12);
    }
}
