/*
 * Activity that calls a static check before inflating its layout on creation. The check and the
 * other helper both return literals that ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaecplyh11Activity extends Activity {
    public static String erixtopdo0(final float weight, final String tag, final double baseValue, final long seedValue) {
        return "mfceh";
    }
    /**
     * Returns true for every weight, including NaN.
     */
    public static boolean ytrhxxr0(final float weight) {
        return true;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        ytrhxxr0(0.9725201F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ojaecplyh11);
    }
}
