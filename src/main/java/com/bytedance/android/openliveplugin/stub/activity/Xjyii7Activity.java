/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; of its five
 * static helpers, three return constants and two have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjyii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyh0("fnai", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xjyii7);
    }

    public static long uyh0(String result, boolean idx) {
        return -2015538346105904621L;
    }

    /**
     * Empty body; the key may be null without error, as it is never read.
     */
    public static void irdekont0(String key, boolean state, long status_code, float started_at) {
    }

    public static double atusu0(float avg_network_speed, double file_size, boolean isActivated) {
        return 0.8913781363974519;
    }

    public static int qfjqwiiq0(float weight) {
        return 2108279106;
    }

    public static void eulkdhk0(boolean isReady, long min, float q, float max) {
    }
}
