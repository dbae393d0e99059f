/*
 * Calls a no-argument helper that returns a fixed double, drops that value, and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywyauefo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcscqfdu0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fywyauefo13);
    }


    public static double bcscqfdu0() {
        return 0.2045592031773512;
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int iuwguqrp0() {
        return 642812757;
    }

}
