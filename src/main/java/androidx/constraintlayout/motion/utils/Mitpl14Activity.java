/*
 * Activity that runs the base setup and inflates its layout when created. Its one static helper
 * ignores both arguments and returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mitpl14Activity extends Activity {
    public static String aepekok0(final String tag, final double baseValue) {
        return "tweqphkh";
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mitpl14);
    }
}
