/*
 * An activity that computes a scale value, drops it, and then inflates its layout. The scale
 * helper returns one constant for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrrgxhrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetScale(995056207);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tfrrgxhrf16);
    }

    public static float computeOffsetScale(int value) {
        return 0.6770028f;
    }
}
