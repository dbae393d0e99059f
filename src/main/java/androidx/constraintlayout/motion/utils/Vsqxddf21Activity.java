/*
 * Activity that calls a helper with an empty body on two fixed ints and then inflates its layout
 * during creation, so only the layout step changes the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqxddf21Activity extends Activity {
    public static void grcewfln0(final int limitA, final int limitB) {
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        grcewfln0(1252971960, 684808151);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vsqxddf21);
    }
}
