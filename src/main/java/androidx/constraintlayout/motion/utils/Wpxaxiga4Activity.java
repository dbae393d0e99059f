/*
 * Activity that calls a double helper with a fixed weight before inflating its layout. Of its four
 * helpers, two have empty bodies and two return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxaxiga4Activity extends Activity {
    public static void auupyrobd0(final double baseValue, final long seedValue) {
    }
    public static boolean gwcy0(final long seedValue) {
        return false;
    }
    public static void bocy0(final long seedValue, final boolean toggle, final String tag, final long seedValueB) {
    }
    /**
     * Returns the same double for any weight, so a NaN or infinite input causes no error.
     */
    public static double tej0(final float weight) {
        return 0.8912042370036589;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        tej0(0.8387048F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wpxaxiga4);
    }
}
