/*
 * An Activity that inflates its layout and then calls a static helper with an empty body; the
 * other two helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswprqx3Activity extends Activity {
    public static void hvhvjqrxed0(float t, long duration, long delay) {
    }

    /**
     * Returns true whatever result and newTime hold.
     */
    public static boolean trplqxjne0(boolean result, long newTime) {
        return true;
    }

    public static double ypngayrtmb0() {
        return 0.42241769860755685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yswprqx3);
        hvhvjqrxed0(0.39809084F, -8703993805491884200L, -1193812982797487080L);
    }
}
