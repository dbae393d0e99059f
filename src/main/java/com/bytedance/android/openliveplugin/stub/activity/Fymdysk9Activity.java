/*
 * Displays one screen: onCreate restores base state, calls formatCode, then inflates its layout.
 * formatCode returns the same short string for any long and int, and the other two helpers return
 * fixed literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymdysk9Activity extends Activity {
    public static boolean isEnabledByDefault() {
        return false;
    }

    public static double getLoadFactor() {
        return 0.3375389567771223;
    }

    public static String formatCode(long param, int param2) {
        return "gvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(62629644995507097L, -1006436861);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fymdysk9);
    }
}
