/*
 * An Android activity that reads the constant load factor from getLoadFactor when created,
 * discards it and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flurraesv3Activity extends Activity {
    public static double getLoadFactor(){
        return 0.7148827007971371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flurraesv3Activity.getLoadFactor();
        setContentView(R.layout.com_bytedance_android_live_base_activity_flurraesv3);
    }
}
