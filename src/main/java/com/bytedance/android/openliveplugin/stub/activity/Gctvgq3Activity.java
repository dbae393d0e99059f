/*
 * Displays one screen: onCreate restores base state, calls estimateCost with a float, an int and a
 * double, then inflates its layout. Each of the four static helpers returns a hard-coded literal,
 * and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gctvgq3Activity extends Activity {
    public static double getMultiplier() {
        return 0.33629826280291986;
    }

    /**
     * Returns a fixed negative long; nothing is derived from the inputs, so a null string is
     * accepted.
     */
    public static long computeDeadline(double param, String param2, float param3, long param4) {
        return -2202375201076773658L;
    }

    public static float estimateCost(float param, int param2, double param3) {
        return 0.67796576F;
    }

    public static String buildKeyPrefix(double param, String param2) {
        return "fcngoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.112843335F, 1519184321, 0.151245088243793);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gctvgq3);
    }
}
