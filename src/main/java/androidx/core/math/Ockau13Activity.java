/*
 * Calls the empty method ganp0, then inflates a fixed layout; the other three helpers return
 * constants without reading arguments or sharing state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ockau13Activity extends Activity {

    public static boolean areipwxut0(long a, long b, int count, String label) {
        return true;
    }

    public static double aulqmfjlop0(int index, long seed, boolean flag, double ratio) {
        return 0.594489215123426;
    }

    public static void ganp0() {

    }

    /**
     * Returns the same float for any scale, ratio or count.
     */
    public static float npa0(float scale, double ratio, int count) {
        return 0.8080468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ganp0();
        setContentView(R.layout.androidx_core_math_activity_ockau13);
    }
}
