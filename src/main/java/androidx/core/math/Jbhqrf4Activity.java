/*
 * Calls lijvrdncd0 with false, ignores the string result, then inflates a fixed layout; the other
 * two helpers are not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Jbhqrf4Activity extends Activity {

    public static String lijvrdncd0(boolean flag) {
        return "reudiqtgk";
    }

    /**
     * Empty body; accepts a null label or note without failing.
     */
    public static void jokeys0(long seed, String label, boolean flag, String note) {

    }

    public static int ichr0(int index) {
        return 392521042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lijvrdncd0(false);
        setContentView(R.layout.androidx_core_math_activity_jbhqrf4);
    }
}
