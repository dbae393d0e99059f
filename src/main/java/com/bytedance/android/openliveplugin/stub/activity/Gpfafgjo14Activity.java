/*
 * Displays one screen: onCreate restores base state, calls buildPathSegment with two fixed strings
 * and a double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpfafgjo14Activity extends Activity {
    /**
     * No joining happens: the same short string comes back whatever the inputs.
     */
    public static String buildPathSegment(String param, String param2, double param3) {
        return "rlx";
    }

    /**
     * Returns a fixed negative int regardless of inputs.
     */
    public static int countMatches(float param, int param2, boolean param3, double param4) {
        return -1793136284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPathSegment("mxctusj", "dud", 0.0851383867892962);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpfafgjo14);
    }
}
