/*
 * An Android activity that calls getDefaultName when created, ignores the name and inflates its
 * layout. computeSlot returns one int for every key, factor and delta.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtquxj14Activity extends Activity {
    public static String getDefaultName(){
        return "jhesdul";
    }

    public static int computeSlot(long key,int factor,int delta){
        return 1512755418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtquxj14Activity.getDefaultName();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gtquxj14);
    }
}
