/*
 * Activity that, when created, calls a float helper and then sets its layout. The other helpers
 * likewise return constants without reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhwnsr5Activity extends Activity {
    public static double wsli0(final long baseValue, final long seedValue, final double seedA) {
        return 0.2444911650563677;
    }
    /**
     * Returns the same long for both values of toggle.
     */
    public static long otraxslh0(final boolean toggle) {
        return 4772571793326229479L;
    }
    public static float gupprnqwr0(final boolean toggle) {
        return 0.52276874F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The float result is discarded, and the call touches no state, so the layout step is
        // unaffected.
        gupprnqwr0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkhwnsr5);
    }
}
