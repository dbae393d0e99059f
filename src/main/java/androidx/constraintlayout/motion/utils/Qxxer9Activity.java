/*
 * Activity that sets its layout on creation and then calls one string helper. All four static
 * helpers ignore their parameters and return literals of their declared type.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxxer9Activity extends Activity {
    public static String sejnaa0(final double seedA, final boolean toggle) {
        return "yhuesraipq";
    }
    /**
     * Returns the same float whether tag is null, empty or any other value.
     */
    public static float lqdvlj0(final String tag, final long seedValue) {
        return 0.78482735F;
    }
    public static boolean kfxqc0(final double seedA, final String tag) {
        return true;
    }
    public static double fwysjmawy0(final float weight, final boolean toggle) {
        return 0.1299046428174051;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxxer9);
        // Called after the layout is set; its return value is not stored.
        sejnaa0(0.9057656142006024, true);
    }
}
