/*
 * Activity that calls a boolean helper with a fixed int before inflating its layout. The helper
 * reports true for every limit, including negative ones.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmlucixg1Activity extends Activity {
    public static boolean ntlmaxnvb0(final int limit) {
        return true;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        ntlmaxnvb0(-21453840);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tmlucixg1);
    }
}
