/*
 * An Android activity that calls recordMetric with literal arguments when created and then sets
 * its layout. Both static helpers have empty bodies and return nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgvqfyp6Activity extends Activity {
    public static void recordMetric(int elapsedTime,String tag){
        // no-op
    }

    public static void flushBuffer(double reason){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgvqfyp6Activity.recordMetric(1849638709,"ulkavgpu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cgvqfyp6);
    }
}
