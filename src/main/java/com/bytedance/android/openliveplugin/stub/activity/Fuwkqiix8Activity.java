/*
 * Displays one screen: onCreate restores base state, calls readColumnCount and drops the result,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwkqiix8Activity extends Activity {
    public static String getDefaultLabel() {
        return "cghbhfxow";
    }

    /**
     * Always false for any inputs.
     */
    public static boolean checkBounds(double param, boolean param2, boolean param3, float param4) {
        return false;
    }

    public static float computeAlphaScale(boolean param) {
        return 0.24987948F;
    }

    /**
     * Returns the same negative int every time.
     */
    public static int readColumnCount() {
        return -1238617444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColumnCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fuwkqiix8);
    }
}
