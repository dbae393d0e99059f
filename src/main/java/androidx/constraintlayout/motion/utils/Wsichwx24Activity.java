/*
 * Activity that calls a float helper with two fixed longs and then sets its layout on creation.
 * The other helper has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsichwx24Activity extends Activity {
    public static void yjy0(final boolean toggle, final long seedValue, final long seedValueB, final String tag) {
    }
    /**
     * Neither long is read, so the result is the same float for every pair.
     */
    public static float owbpkyj0(final long seedValue, final long seedValueB) {
        return 0.12621748F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        owbpkyj0(1873054683341629843L, 3916392668537006460L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wsichwx24);
    }
}
