/*
 * Calls calculateRatio, drops its double, then inflates the activity layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmdxfkv5Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qnmdxfkv5Activity.calculateRatio(0.45589292f, 952937545, 0.72165346f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qnmdxfkv5);
    }

    /**
     * Returns 0.8895029191725136 for every input; an index of 0 raises no division error because
     * nothing is divided.
     */
    public static double calculateRatio(float factor, int index, float weight) {
        return 0.8895029191725136;
    }
}
