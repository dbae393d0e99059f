/*
 * Inflates a fixed layout on creation after calling kvumiyqs0 with literal arguments and dropping
 * its int; all five helpers return constants and none shares state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Sotdfgpq1Activity extends Activity {

    public static String qdgfn0(String label) {
        return "tgdppx";
    }

    public static int kvumiyqs0(float scale, long seed, String label, int count) {
        return -1284506276;
    }

    /**
     * Returns true for any scale, label and count, so it never rejects an input, whether null,
     * negative or zero.
     */
    public static boolean oymirebq0(float scale, String label, int count) {
        return true;
    }

    public static double tsor0(String label, boolean flag) {
        return 0.9259517323619213;
    }

    public static float xti0(float scale) {
        return 0.3839863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvumiyqs0(0.63901633F, 6040166851031375303L, "ujuudr", 1450493696);
        setContentView(R.layout.androidx_core_math_activity_sotdfgpq1);
    }
}
