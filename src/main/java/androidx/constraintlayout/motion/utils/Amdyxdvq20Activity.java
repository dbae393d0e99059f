/*
 * Inflates its layout, then calls a static check and discards its result; both helpers return
 * constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdyxdvq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amdyxdvq20);
        // Runs after setContentView, so the screen is already built; the call always yields true
        // and changes no state.
        deshmfsw0(0.30733037F, true);
    }


    public static boolean deshmfsw0(float activationRatio, boolean ignoreRange) {
        return true;
    }

    public static String iktivuyum0(double weight, String primaryLabel, String secondaryLabel, double scale) {
        return "yhnshntbnv";
    }

}
