/*
 * Activity that, on creation, calls a helper returning a fixed double and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckrymkhl20Activity extends Activity {
    /**
     * The limit argument is not read, so a negative value is accepted unchanged.
     */
    public static double wecwrbxjeq0(final int limit) {
        return 0.1868787851756466;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        wecwrbxjeq0(-1974725800);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rckrymkhl20);
    }
}
