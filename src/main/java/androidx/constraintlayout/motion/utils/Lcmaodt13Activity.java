/*
 * Calls a helper that returns false for any seed, discards that result, and then inflates the
 * screen's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmaodt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obbghtk0(9035657105467772543L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lcmaodt13);
    }


    public static boolean obbghtk0(long seed) {
        return false;
    }

}
