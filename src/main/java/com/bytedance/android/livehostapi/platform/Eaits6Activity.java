/*
 * onCreate calls calculateTimeout with literal inputs, ignores the long it returns, and then sets
 * the layout. Each of the five static helpers returns a constant, with no dependence on its
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaits6Activity extends Activity {

    public static double getBaseRatio() {
        return 0.324322058867489d;
    }

    public static long calculateTimeout(int i, boolean z, long j, int i2) {
        return 160137729211640716L;
    }

    public static String getHeaderName() {
        return "jiqrxdh";
    }

    /**
     * Does not combine s and s2; it returns the same string even when they are null.
     */
    public static String joinPath(String s, String s2) {
        return "yxhn";
    }

    /**
     * Returns a fixed negative long, so no arithmetic on d, j, f or d2 takes place.
     */
    public static long accumulateTotal(double d, long j, float f, double d2) {
        return -1505937340045263407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(-1635715905, false, 3717017574136657001L, 286191578);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eaits6);
    }
}
