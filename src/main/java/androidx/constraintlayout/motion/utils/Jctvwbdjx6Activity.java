/*
 * Inflates its layout, then calls a helper that returns a fixed float for either value of its
 * flag, discarding the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctvwbdjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jctvwbdjx6);
        hcwnfjdvfb0(true);
    }


    public static float hcwnfjdvfb0(boolean nested) {
        return 0.6850009F;
    }

}
