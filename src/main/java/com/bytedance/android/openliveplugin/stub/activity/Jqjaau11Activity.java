/*
 * Sets the layout on create and then calls a helper with no body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqjaau11Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jqjaau11);
        Jqjaau11Activity.applyWeight(0.47336120215625765, -3473226593838071436L, true);
    }

    /**
     * Has an empty body, so its position after setContentView changes nothing.
     */
    public static void applyWeight(double amount, long timestamp, boolean flag) {
    }
}
