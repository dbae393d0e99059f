/*
 * An Android activity that calls getWeightFor when created, drops the weight and inflates its
 * layout. Both helpers return one float whatever key or salt they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmivjo17Activity extends Activity {
    public static float getWeightFor(String data){
        return 0.39300805f;
    }

    public static float getDelayFactor(long salt){
        return 0.05363685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flmivjo17Activity.getWeightFor("uxoi");
        setContentView(R.layout.com_bytedance_android_live_base_activity_flmivjo17);
    }
}
