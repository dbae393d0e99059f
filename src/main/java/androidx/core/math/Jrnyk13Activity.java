/*
 * Calls xvdhalxvj0 once, which does nothing, then inflates a fixed layout; the other helpers
 * return constants or do nothing, and none keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Jrnyk13Activity extends Activity {

    public static float hmojljcc0(String label, int count, double ratio) {
        return 0.6936839F;
    }

    public static String yalwwtl0(double ratio, int index) {
        return "clld";
    }

    public static void fue0() {

    }

    public static void xvdhalxvj0(float scale, boolean flag, int count, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count and seed are passed straight into an empty method, so their size has no
        // effect.
        xvdhalxvj0(0.31587517F, true, 2011775148, 3092141776338080900L);
        setContentView(R.layout.androidx_core_math_activity_jrnyk13);
    }
}
