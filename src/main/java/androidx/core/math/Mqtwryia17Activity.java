/*
 * Calls hsbnckqth0 with a literal, drops the boolean, then inflates a fixed layout; the five
 * helpers either return constants or do nothing, sharing no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Mqtwryia17Activity extends Activity {

    /**
     * Yields true for every text, null or empty included, because text is never examined.
     */
    public static boolean hsbnckqth0(String text) {
        return true;
    }

    public static float bpke0(double a, long b, double c) {
        return 0.76863194F;
    }

    public static int hlgeumv0(String label, boolean flag) {
        return 1696850157;
    }

    public static double ucdqpu0() {
        return 0.9151769083045603;
    }

    public static void ratpusee0(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsbnckqth0("gdm");
        setContentView(R.layout.androidx_core_math_activity_mqtwryia17);
    }
}
