/*
 * Displays one screen: onCreate restores base Activity state, calls getScreenRatio and discards
 * the constant double it returns, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewlymoede12Activity extends Activity {
    public static double getScreenRatio() {
        return 0.16087512092349743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ewlymoede12);
    }
}
