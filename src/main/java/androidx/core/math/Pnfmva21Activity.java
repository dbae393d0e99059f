/*
 * Calls eac0 with a fixed negative index, drops the int it returns, then inflates the activity's
 * layout; each helper either returns a constant or, like xpwusss0, does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Pnfmva21Activity extends Activity {

    public static int chwymj0() {
        return 1065643259;
    }

    /**
     * Negative index values are accepted, as index is never used to look anything up.
     */
    public static int eac0(int index) {
        return -1651915494;
    }

    public static String fesmvcgd0(double a, double b, String label) {
        return "omujpps";
    }

    public static long hxaxaoub0(float scale, double ratio, String label) {
        return -4982709382494621831L;
    }

    public static void xpwusss0(double a, double b, long seed, double c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eac0(-1858335865);
        setContentView(R.layout.androidx_core_math_activity_pnfmva21);
    }
}
