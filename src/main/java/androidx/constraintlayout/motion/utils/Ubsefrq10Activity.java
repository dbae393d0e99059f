/*
 * Activity that calls a two-string boolean helper before inflating its layout on creation. Of the
 * other helpers, one is empty and one returns a constant float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsefrq10Activity extends Activity {
    public static void uhm0(final String tag) {
    }
    public static float evynoec0() {
        return 0.40290576F;
    }
    /**
     * Returns true without comparing or reading either string, so null inputs raise no error.
     */
    public static boolean scghybcodf0(final String tag, final String tagB) {
        return true;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        scghybcodf0("jhfol", "vymirkmvv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ubsefrq10);
    }
}
