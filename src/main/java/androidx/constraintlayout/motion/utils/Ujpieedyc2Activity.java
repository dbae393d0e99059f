/*
 * Activity that, on creation, calls a string helper with a fixed long and then inflates its
 * layout. The remaining three helpers have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpieedyc2Activity extends Activity {
    public static void vldakks0() {
    }
    /**
     * Any seed, positive or negative, maps to the same string literal.
     */
    public static String sdjcnk0(final long seedValue) {
        return "yfu";
    }
    public static void ficrp0(final int limit, final String tag) {
    }
    public static void fhodefh0(final boolean toggle, final String tag, final long seedValue) {
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        // The result is dropped before the layout is set.
        sdjcnk0(-3023362735561929713L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujpieedyc2);
    }
}
