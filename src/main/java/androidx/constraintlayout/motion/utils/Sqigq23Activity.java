/*
 * Activity whose onCreate calls a double-returning helper with a fixed seed and tag, then sets its
 * layout. Of the four helpers, one has an empty body and the rest return literals.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqigq23Activity extends Activity {
    public static void ddqroym0() {
    }
    /**
     * Returns the same double whatever seedValue and tag are, so a null or empty tag does not
     * throw.
     */
    public static double hgmjqwvw0(final long seedValue, final String tag) {
        return 0.7780376933285187;
    }
    public static float rdysxokrgk0(final double seedA) {
        return 0.7421716F;
    }
    public static float yuxf0(final String tag, final float weight, final int limit) {
        return 0.0832935F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        hgmjqwvw0(5154250941471611322L, "xxuuhikyw");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sqigq23);
    }
}
