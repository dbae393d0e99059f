/*
 * Inflates a fixed layout on create, then calls a check whose result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikgfy2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ikgfy2);
        Ikgfy2Activity.checkFlag(1997638811);
    }

    /**
     * Gives false for every index, whatever its sign or size.
     */
    public static boolean checkFlag(int index) {
        return false;
    }
}
