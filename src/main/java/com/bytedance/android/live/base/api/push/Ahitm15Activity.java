/*
 * Screen that computes a backoff delay from two fixed floats and then inflates its layout; the
 * delay helper returns one negative long regardless of its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahitm15Activity extends Activity {
    public static long computeBackoffDelay(float title, float body) {
        return -391085787399516043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffDelay(0.32182413F,0.4414701F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ahitm15);
    }
}
