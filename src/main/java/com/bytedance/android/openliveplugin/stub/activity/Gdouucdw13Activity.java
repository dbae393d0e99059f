/*
 * Displays one screen: onCreate restores base state, calls canRetry, then inflates its layout.
 * canRetry answers true for every combination of ints, flag and double, so the check never
 * refuses.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdouucdw13Activity extends Activity {
    public static boolean canRetry(int param, boolean param2, int param3, double param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(-704863180, true, -59850299, 0.08658220257678428);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gdouucdw13);
    }
}
