/*
 * Displays one screen: onCreate restores base Activity state and inflates its layout, calling none
 * of the static helpers. Each helper returns a fixed literal; for example isLegacyMode gives false
 * and readMaxConnections the same int on every call, whatever arguments are supplied.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjewvai9Activity extends Activity {
    public static long combineCounters(float param, int param2, int param3) {
        return 888683641643452098L;
    }

    public static int readMaxConnections() {
        return 352251192;
    }

    public static boolean isLegacyMode(boolean param) {
        return false;
    }

    public static long resolveExpiry(boolean param, String param2) {
        return 7452072642634610616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cnjewvai9);
    }
}
