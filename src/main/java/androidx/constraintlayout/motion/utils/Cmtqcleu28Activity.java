/*
 * Calls a helper with a negative cycle count and a flag, drops the constant int it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmtqcleu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nndmr0(-204410558, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cmtqcleu28);
    }


    public static int nndmr0(int cycles, boolean mirrored) {
        return 1370249939;
    }

    /**
     * The body is empty; it takes the same pair of values as the other helper, but in reverse
     * order.
     */
    public static void xijkya0(boolean mirrored, int cycles) {
        
    }

}
