/*
 * Calls scaleInput, discards its float, then inflates the activity layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhawe17Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tmhawe17Activity.scaleInput(0.3406845978922801, "dwqqvj");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tmhawe17);
    }

    /**
     * Neither amount nor text affects the result; scaleInput(0.0, null) returns 0.45131117f.
     */
    public static float scaleInput(double amount, String text) {
        return 0.45131117f;
    }
}
