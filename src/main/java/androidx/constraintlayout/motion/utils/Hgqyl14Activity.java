/*
 * Calls a helper that returns the same fixed string for any seed, discards it, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tawdixysyd0(-8179048733926386940L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hgqyl14);
    }


    /**
     * A negative or zero seed gives the same result as any other.
     */
    public static String tawdixysyd0(long seed) {
        return "yjjbrqwoij";
    }

}
