/*
 * Activity that calls a boolean helper with two fixed strings and an int before inflating its
 * layout on creation. The result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxttjcb11Activity extends Activity {
    public static void nkupfmahr0() {
    }
    /**
     * Returns false for every input, including null strings and negative limits.
     */
    public static boolean ywaieyohbg0(final String tag, final String tagB, final int limit) {
        return false;
    }
    public static String vub0(final long seedValue) {
        return "fssxo";
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        ywaieyohbg0("jrbikjwcie", "avlnfyexog", -730774740);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_udxttjcb11);
    }
}
