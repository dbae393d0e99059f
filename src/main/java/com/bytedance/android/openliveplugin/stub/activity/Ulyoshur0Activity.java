/*
 * Activity that calls a string-returning static helper on creation and then inflates its layout
 * resource; neither helper reads any argument or field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyoshur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbhooea0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ulyoshur0);
    }

    public static String sqbhooea0() {
        return "yfnfbxc";
    }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String akxqb0(double weight, boolean flag, long color) {
        return "wchgikpbbi";
    }
}
