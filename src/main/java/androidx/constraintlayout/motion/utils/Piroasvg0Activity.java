/*
 * Activity that inflates its layout on creation and then calls one static helper, dropping its
 * fixed int result. The other two helpers have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piroasvg0Activity extends Activity {
    public static void rrv0(final float weight, final int limitA, final int limitB, final int limitC) {
    }
    public static void exa0(final int limit, final long seedValue) {
    }
    public static int bbhgic0(final long seedValue) {
        return 2020824780;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_piroasvg0);
        // The long argument is never read, so any value, including a negative one, gives the same
        // return.
        bbhgic0(-2878574100879060345L);
    }
}
