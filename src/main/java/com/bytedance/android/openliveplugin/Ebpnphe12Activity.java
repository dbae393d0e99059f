/*
 * Activity that calls applyFilter and then sets its layout; applyFilter returns the same fixed
 * string for every seed, label and ratio, so the call affects no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpnphe12Activity extends Activity {

    public static String applyFilter(long seed, String label, double ratio) {
        return "pwhrpae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(5968224639727185531L, "qksjqgpx", 0.6420390740895188);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ebpnphe12);
    }
}
