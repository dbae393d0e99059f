/*
 * Activity that shows its layout and then calls a weight evaluation. Every static helper ignores
 * its inputs and returns a fixed constant, so results never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrrt8Activity extends Activity {
    /**
     * Returns the same float for any value and any combination of the three flags.
     */
    public static float evaluateWeight(double value, boolean first, boolean second, boolean third){return 0.6140361f;}
    public static float estimateRate(long time, float factor){return 0.8549507f;}
    public static boolean resolveFlag(boolean enabled, int level, double value, long time){return true;}
    public static float measureRatio(double value){return 0.4535247f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fqrrt8);
        // Called with only the third flag set, and the outcome is the same as for any other flags.
        evaluateWeight(0.7324866788732158d, false, false, true);
    }
}
