/*
 * Displays one screen, inflating its layout right after the base onCreate and only then calling
 * readDensityFactor, whose result is discarded. The helpers return constants or, for
 * flushPendingEvents, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bttxsap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bttxsap5);
        readDensityFactor();
    }

    public static float readDensityFactor() {
        return 0.0072416067F;
    }

    public static String buildTagName(long param, float param2) {
        return "ylkkw";
    }

    public static double computeHashRatio(String param) {
        return 0.9750014583794276;
    }

    /**
     * Empty body, so any call returns at once with no effect.
     */
    public static void flushPendingEvents(int param, boolean param2) {
        
    }
}
