/*
 * Screen that normalizes a fixed brightness value before inflating its layout; the normalizer
 * returns one float constant for any input rather than a value scaled from it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkrr14Activity extends Activity {
    public static float normalizeBrightness(float tag) {
        return 0.524195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeBrightness(0.16132092F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ljkrr14);
    }
}
