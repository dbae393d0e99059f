/*
 * Shows one screen from its layout resource. Before that, onCreate calls a static helper and
 * discards its result, and every static helper here returns a fixed constant whatever arguments it
 * receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aetyuunw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same double for any input, so this call has no effect on the
        // layout.
        bmm0("kwhm", "obeo", true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aetyuunw3);
    }


    public static double bmm0(String boundsSeed, String taskTag, boolean enforceMinimum) {
        return 0.11915266363977961;
    }

    public static long kxykmbpqi0(double weight, String boundsLabel, boolean annotate, long seed) {
        return -4356571168626256834L;
    }

    public static float ose0(boolean invert, int offset) {
        return 0.3134635F;
    }

}
