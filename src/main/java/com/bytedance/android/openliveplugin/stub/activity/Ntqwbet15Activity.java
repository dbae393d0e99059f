/*
 * Calls countRetries before the layout is set; it and three more helpers return constants without
 * reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntqwbet15Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ntqwbet15Activity.countRetries(false, 103397308);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ntqwbet15);
    }

    public static double measureRatio(long timestamp) {
        return 0.6691010479545701;
    }

    public static int countRetries(boolean flag, int index) {
        return 303580327;
    }

    /**
     * The seed does not vary: every amount and index yields 1360842199484652812L.
     */
    public static long deriveSeed(double amount, int index) {
        return 1360842199484652812L;
    }

    /**
     * Returns one fixed key regardless of its four arguments.
     */
    public static String composeKey(int index, int size, int limit, long timestamp) {
        return "fkpp";
    }
}
