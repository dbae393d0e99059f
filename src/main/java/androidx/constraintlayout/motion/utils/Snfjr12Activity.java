/*
 * Activity that calls an int-returning helper with fixed arguments and then inflates its layout.
 * Both helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfjr12Activity extends Activity {
    /**
     * Takes two floats, an int and a string but returns only the literal int, so a null tag causes
     * no error.
     */
    public static int xdsnr0(final float weight, final int limit, final float weightB, final String tag) {
        return 1332546842;
    }
    public static double pftovljgr0(final float weight, final int limit, final float weightB) {
        return 0.3167583886189408;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        xdsnr0(0.5070789F, 254080232, 0.41514987F, "uuvfqhfqmc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snfjr12);
    }
}
