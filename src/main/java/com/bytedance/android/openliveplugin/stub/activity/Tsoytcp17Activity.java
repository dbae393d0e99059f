/*
 * Activity that on creation calls a static helper returning a fixed float, then inflates its
 * layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsoytcp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkrbwawvbf0(734840787531724773L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tsoytcp17);
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float gkrbwawvbf0(long connectTimeoutMs, boolean refresh) {
        return 0.8676599f;
    }
}
