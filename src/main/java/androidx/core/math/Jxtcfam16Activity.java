/*
 * Inflates a fixed layout on creation after a call to fuxmucfu0 whose int result is dropped; all
 * five static helpers return constants and read no argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Jxtcfam16Activity extends Activity {

    public static int feeidkc0(double ratio, long seed, int count) {
        return -887952521;
    }

    public static float eqamhmit0(boolean a, boolean b, long c, long d) {
        return 0.8785467F;
    }

    public static int fuxmucfu0(float scale, boolean flag, long seed, int count) {
        return -1821364497;
    }

    /**
     * Returns the same short string for any text, including null or empty input, since text is
     * never read.
     */
    public static String iyfedb0(String text) {
        return "ovp";
    }

    public static float ythqgp0(boolean a, boolean b) {
        return 0.91435057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuxmucfu0(0.86609495F, true, -970283350422405449L, -1407037997);
        setContentView(R.layout.androidx_core_math_activity_jxtcfam16);
    }
}
