/*
 * Activity that sets its layout on creation and then calls a float helper with fixed arguments.
 * Each helper either has an empty body or returns a literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udkrg10Activity extends Activity {
    public static long qjnqw0(final long seedValue) {
        return 3199226438222631271L;
    }
    public static void nntkhdgx0() {
    }
    /**
     * Accepts three doubles and a tag but reads none of them, so NaN or null arguments still give
     * the same float.
     */
    public static float calxupuh0(final double baseValue, final String tag, final double baseValueB, final double seedA) {
        return 0.3294875F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_udkrg10);
        calxupuh0(0.04169600849059352, "xoma", 0.05258081334486431, 0.514051552918905);
    }
}
