/*
 * Calls a helper that returns a fixed int and ignores that value, then inflates its layout; the
 * other three helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmfcsscth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osvgbnsta0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bmfcsscth7);
    }


    public static long gcqbbipnvs0(float progress) {
        return -7515212609994382646L;
    }

    public static String nhgjjl0() {
        return "rhmsu";
    }

    public static int osvgbnsta0() {
        return -1576703967;
    }

    /**
     * Returns the same float for any cycle count, so zero or negative cycles need no special
     * handling.
     */
    public static float vqcghfivq0(int cycles, float seed) {
        return 0.9428755F;
    }

}
