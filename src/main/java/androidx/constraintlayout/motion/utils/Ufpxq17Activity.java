/*
 * Activity that calls a three-float helper before setting its layout on creation. Both static
 * helpers ignore their arguments and return literals.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufpxq17Activity extends Activity {
    public static String krlp0(final boolean toggle) {
        return "iycm";
    }
    /**
     * The result does not depend on the three weights; any combination returns the same float.
     */
    public static float tla0(final float weight, final float weightB, final float weightC) {
        return 0.076168716F;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        tla0(0.9249099F, 0.08778709F, 0.34840518F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ufpxq17);
    }
}
