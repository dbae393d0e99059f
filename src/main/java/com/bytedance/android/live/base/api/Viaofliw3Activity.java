/*
 * An activity that adjusts an alpha value from fixed arguments, ignores the result, and inflates
 * its layout. The remaining helpers either do nothing or return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viaofliw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha("qespf", 0.45780176f, 1687894597);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_viaofliw3);
    }

    public static void releaseHandles() {
    }

    /**
     * Returns the same float for any channel, multiplier or seed.
     */
    public static float adjustAlpha(String channel, float multiplier, int seed) {
        return 0.3468442f;
    }

    public static float mixValues(double weight, String source, float score, String tag) {
        return 0.63649154f;
    }
}
