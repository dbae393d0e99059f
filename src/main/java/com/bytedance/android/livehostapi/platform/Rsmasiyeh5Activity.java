/*
 * onCreate calls computeCheckpoint with literal inputs, ignores the result, and then sets its
 * layout. All four helpers return fixed values; isSupported always returns true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmasiyeh5Activity extends Activity {

    public static float getAlphaLevel(int i, int i2) {
        return 0.7056617f;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one negative long for every combination of d, f, j and z.
     */
    public static long computeCheckpoint(double d, float f, long j, boolean z) {
        return -5912165420226413341L;
    }

    /**
     * z is never read, so both branches it might choose give the same ratio.
     */
    public static float getScaleRatio(boolean z) {
        return 0.7790856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckpoint(0.1945262359455706d, 0.15389472f, -2124535412184739559L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rsmasiyeh5);
    }
}
