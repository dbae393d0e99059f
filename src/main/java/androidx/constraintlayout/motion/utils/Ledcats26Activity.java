/*
 * Activity that, when created, runs the platform setup, calls one static helper with fixed
 * arguments, and then inflates its own layout. No state is kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledcats26Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String ewps0(final double stageA, final double stageB, final float weight) {
        return "cfqhavrwhx";
    }
    public static String haymykewbq0(final double baseValue, final boolean toggle, final String tag) {
        return "glqw";
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        ewps0(0.12398596751549151, 0.3609631463921489, 0.0053794384F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ledcats26);
    }
}
