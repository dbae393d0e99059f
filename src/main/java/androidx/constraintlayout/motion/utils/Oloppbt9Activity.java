/*
 * Activity that, when created, calls a parameterless helper returning a fixed string, discards the
 * result, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oloppbt9Activity extends Activity {
    public static String avcwl0() {
        return "dhny";
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        avcwl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oloppbt9);
    }
}
