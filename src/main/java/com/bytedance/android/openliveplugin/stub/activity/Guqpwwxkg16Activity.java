/*
 * Displays one screen: onCreate restores base state, calls resetSpeed, then inflates its layout.
 * The other four helpers each return a fixed literal without reading arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqpwwxkg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSpeed(0.48949695F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_guqpwwxkg16);
    }

    public static double getRefreshRate() {
        return 0.1716407412180173;
    }

    public static float getBaseOpacity() {
        return 0.06728929F;
    }

    /**
     * Empty body, so the float passed from onCreate is dropped and nothing is reset.
     */
    public static void resetSpeed(float param) {
        
    }

    public static int pickColorIndex(boolean param) {
        return 1367040694;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long mixSeed(long param) {
        return 2364310114586228933L;
    }
}
