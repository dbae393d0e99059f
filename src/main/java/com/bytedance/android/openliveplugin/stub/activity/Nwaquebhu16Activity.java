/*
 * Calls formatGrade, drops its string, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwaquebhu16Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nwaquebhu16Activity.formatGrade(0.077254295f, 1037872861);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nwaquebhu16);
    }

    /**
     * Neither factor nor index is read; formatGrade(0f, -1) returns the same string as any other
     * call.
     */
    public static String formatGrade(float factor, int index) {
        return "djnjyylnl";
    }
}
