/*
 * Shows one screen. onCreate calls the empty noOp before inflating the layout, so that call has no
 * effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxnyo19Activity extends Activity {

    public static void noOp(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nmxnyo19);
    }
}
