/*
 * Calls an empty void helper with literal fade arguments, then inflates its layout; the second
 * helper returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercxw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jatnevwicn0("ulfk", 0.20778346F, false, 0.00860664042560999);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ercxw21);
    }


    /**
     * Does nothing with its arguments, so the fade direction flag has no effect.
     */
    public static void jatnevwicn0(String fadeLabel, float easing, boolean fadeIn, double seed) {
        
    }

    /**
     * Any factor, including zero or a negative value, yields the same double.
     */
    public static double qtaclgfy0(double factor) {
        return 0.1322290739579901;
    }

}
