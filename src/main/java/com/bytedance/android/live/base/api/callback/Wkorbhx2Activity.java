/*
 * Activity that builds a code from two strings and a flag, then sets its layout. The static
 * helpers keep no state, and each returns a constant for every input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkorbhx2Activity extends Activity {
    /**
     * Prefix, enabled and suffix are ignored, and the same long comes back every time.
     */
    public static long buildCode(String prefix, boolean enabled, String suffix){return -2558640987333636455L;}
    public static float calculateAverage(int count, String key, double total){return 0.20666403f;}
    public static String formatAmount(long amount, float rate){return "humf";}
    public static double computeRatioFlag(boolean first, boolean second, boolean third){return 0.7352059762782637d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing or moving it leaves the screen the same.
        buildCode("abyhmiep", true, "kluu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wkorbhx2);
    }
}
