/*
 * Displays one screen: onCreate restores base state, calls updateZoomLevel, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotqjpq7Activity extends Activity {
    /**
     * Empty body: the double is not stored or applied.
     */
    public static void updateZoomLevel(double param) {
        
    }

    /**
     * Returns one constant for any int and flag.
     */
    public static int pickLevel(int param, boolean param2) {
        return -440127101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoomLevel(0.4291624149122848);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hotqjpq7);
    }
}
