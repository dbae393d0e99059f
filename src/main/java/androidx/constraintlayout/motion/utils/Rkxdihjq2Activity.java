/*
 * Activity whose onCreate calls one long-returning helper with four fixed arguments before
 * inflating its layout. Each static helper returns a literal and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxdihjq2Activity extends Activity {
    public static float smtkrcoe0(final double seedA) {
        return 0.52221555F;
    }
    public static boolean dfhmcmhf0() {
        return true;
    }
    /**
     * Parameters come in the order int, double, float, long, and onCreate passes a literal of each
     * type in that order. The result is the same long for any input.
     */
    public static long cwwr0(final int limit, final double baseValue, final float weight, final long seedValue) {
        return 8594795348214529143L;
    }
    public static long oxujtegnqc0(final double baseValue, final double seedA, final long seedValue, final boolean toggle) {
        return -2421461835276182928L;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The returned long is dropped, and the call has no side effect on the Activity.
        cwwr0(477436583, 0.7897401068262668, 0.3855937F, -3043415341601730977L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkxdihjq2);
    }
}
