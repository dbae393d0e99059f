/*
 * Activity that on creation passes a fixed long to a static helper that always returns true, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwyth20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrwjfygi0(-6799356147827066154L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ylwyth20);
    }

    /**
     * The offset is ignored.
     */
    public static boolean xrwjfygi0(long offset) {
        return true;
    }
}
