/*
 * An Android activity that calls updateRate when created, drops the result and shows its layout.
 * Neither static helper stores a rate; each returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daupc2Activity extends Activity {
    public static double getAverageRate(){
        return 0.9240885318698333;
    }

    public static long updateRate(float value){
        return -3302409195379491455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daupc2Activity.updateRate(0.48153132f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_daupc2);
    }
}
