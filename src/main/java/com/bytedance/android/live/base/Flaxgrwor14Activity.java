/*
 * An Android activity that calls isAllowed when created, ignores the answer and inflates its
 * layout. isAllowed returns true for every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flaxgrwor14Activity extends Activity {
    public static boolean isAllowed(boolean offsetY,long text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flaxgrwor14Activity.isAllowed(true,-928100136280137697L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_flaxgrwor14);
    }
}
