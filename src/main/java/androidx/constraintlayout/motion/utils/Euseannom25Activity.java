/*
 * Calls a helper with a literal intensity and speed, discards the fixed float it returns, then
 * sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euseannom25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guy0(1119338865, 0.17021081902789992);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_euseannom25);
    }


    /**
     * The result does not depend on the intensity or the speed factor.
     */
    public static float guy0(int intensity, double speedFactor) {
        return 0.27598166F;
    }

    /**
     * Returns a constant float on every call and reads no state.
     */
    public static float qvqoctubr0() {
        return 0.9423008F;
    }

}
