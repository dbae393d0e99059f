/*
 * Displays one screen: onCreate restores base state, calls formatRatio, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihuuao23Activity extends Activity {
    /**
     * Empty body, so no state changes for any arguments.
     */
    public static void toggleDebugOverlay(boolean param, int param2, boolean param3) {
        
    }

    /**
     * Returns a fixed string; the double is not formatted, so any value, NaN included, gives the
     * same text.
     */
    public static String formatRatio(double param) {
        return "pfrofx";
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int resolveBucketCount(boolean param, boolean param2, String param3) {
        return -698104060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.06141944737429572);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ihuuao23);
    }
}
