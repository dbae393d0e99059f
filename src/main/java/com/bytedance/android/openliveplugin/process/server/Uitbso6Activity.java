/*
 * Displays one screen. onCreate first lets the Activity base class restore saved state, then calls
 * scaleByLong and inflates its own layout. Each static helper returns a fixed literal whatever its
 * arguments are, so no helper changes the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitbso6Activity extends Activity {
    
    public static float scaleByLong(float param, long param2) {
        return 0.78436846F;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static float blendFloatWithStrings(float param, String param2, String param3) {
        return 0.44408417F;
    }

    public static int mapFloatToInt(float param) {
        return -1797321605;
    }

    public static long fetchLongValue() {
        return 7988965658735584182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no effect on the activity.
        scaleByLong(0.09880549F, -3119428314929026917L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uitbso6);
    }
}
