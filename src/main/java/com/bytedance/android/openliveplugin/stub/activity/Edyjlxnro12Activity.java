/*
 * Displays one screen: onCreate restores base state, calls computeLayerOffset with three ints and
 * a flag, then inflates its layout. computeLayerOffset returns a fixed float, so those inputs
 * never matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyjlxnro12Activity extends Activity {
    public static float computeLayerOffset(int param, int param2, int param3, boolean param4) {
        return 0.2817135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayerOffset(1192900568, 345599525, 1609672673, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edyjlxnro12);
    }
}
