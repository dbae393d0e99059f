/*
 * Shows a fixed layout after a registration check. isRegistered answers true for every name, null
 * included. The counting and batch-size helpers return literals and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsufgo1Activity extends Activity {

    public static int countItems(float threshold, boolean includeHidden) {
        return 1783366769;
    }

    public static boolean isRegistered(String name) {
        return true;
    }

    public static int getBatchSize() {
        return 90954334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("obd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qwsufgo1);
    }
}
