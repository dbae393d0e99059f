/*
 * Displays one screen: onCreate restores base state, calls registerCallback, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuompg4Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isSupportedDevice() {
        return false;
    }

    /**
     * Empty body: nothing is registered or stored, so later code cannot rely on this call having
     * any effect.
     */
    public static void registerCallback(float param, long param2, String param3, String param4) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback(0.8364164F, -1289884019102287441L, "oqlmeifc", "lxqojrdo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_epuompg4);
    }
}
