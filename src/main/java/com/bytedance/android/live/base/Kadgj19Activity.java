/*
 * Shows one screen. Before inflating the layout, onCreate calls a helper that returns the same
 * negative int for any two doubles and boolean, and it drops that value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadgj19Activity extends Activity {

    public static int constantIntFromDoublesBoolean(double intKey1,double floatKey2,boolean longKey) {
        return -1432120803;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromDoublesBoolean(0.5404475687589148,0.7458813190427026,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kadgj19);
    }
}
