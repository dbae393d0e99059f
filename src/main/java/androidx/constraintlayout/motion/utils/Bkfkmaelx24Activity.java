/*
 * Sets its layout first and only afterwards calls a helper with literal seeds and labels,
 * discarding the double it returns; every helper here yields a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkfkmaelx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bkfkmaelx24);
        evx0(-4993334586542828859L, "fbxqrrwsrk", "mme", 0.24698824F);
    }


    public static double evx0(long seedA, String labelA, String labelB, float phase) {
        return 0.5377075581589568;
    }

    public static String mwa0() {
        return "stpviwsss";
    }

    /**
     * Returns one long regardless of easing, detail flag, seed or final flag, so a zero or
     * negative seed changes nothing.
     */
    public static long yqnbm0(float easing, boolean highDetail, long seed, boolean isFinal) {
        return 517286658191956442L;
    }

}
