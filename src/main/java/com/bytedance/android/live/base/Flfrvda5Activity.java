/*
 * An Android activity that calls readTimestamp with literal arguments when created, discards the
 * long and shows its layout. Both helpers return constants, so no timestamp is read and no
 * priority is computed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfrvda5Activity extends Activity {
    public static long readTimestamp(float size,String data){
        return -8653094062062474762L;
    }

    public static int pickPriority(float attempt,boolean scaleX,long enabled,boolean offset){
        return 584595199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flfrvda5Activity.readTimestamp(0.22384876f,"nnhcex");
        setContentView(R.layout.com_bytedance_android_live_base_activity_flfrvda5);
    }
}
