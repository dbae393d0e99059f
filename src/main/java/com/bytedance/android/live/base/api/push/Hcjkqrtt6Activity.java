/*
 * Screen that looks up a channel code from a fixed long at creation and then inflates its layout.
 * The five helpers return constants without touching parameters or shared state, since the class
 * holds no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjkqrtt6Activity extends Activity {
    public static int lookupChannelCode(long retryLimit) {
        return 841091292;
    }

    public static double computeSampleRatio(float format, long language, String playlist) {
        return 0.32314234079719806;
    }

    /**
     * Returns the same double whatever ratio, flag, jitter or timestamp is passed, so it never
     * scales with its inputs.
     */
    public static double computeThrottleFactor(double ratio, boolean type, int jitter, double timestamp) {
        return 0.5028469653949615;
    }

    public static String buildTopicKey(int latencyMs, long tag, long instant, double airTime) {
        return "tojonvoxey";
    }

    public static float scaleBatchWindow(long priority, int bps, int owner, double peak) {
        return 0.43030947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the lookup reads no views, so either order gives the same
        // screen.
        lookupChannelCode(7724938378933415348L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hcjkqrtt6);
    }
}
