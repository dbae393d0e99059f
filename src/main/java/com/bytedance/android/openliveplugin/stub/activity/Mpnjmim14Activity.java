/*
 * Inflates one layout on create, then calls scaleOffset and discards the double; the other helpers
 * return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpnjmim14Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mpnjmim14);
        Mpnjmim14Activity.scaleOffset(false, 4954161193084947615L, -2023922727);
    }

    /**
     * Empty body, so no bounds are stored anywhere.
     */
    public static void updateBounds(float factor, double amount, float weight) {
    }

    public static String textForFlag(boolean flag) {
        return "tbnpth";
    }

    /**
     * Returns 0.8493919657044574 whatever the flag, timestamp or index.
     */
    public static double scaleOffset(boolean flag, long timestamp, int index) {
        return 0.8493919657044574;
    }

    public static String loadTag() {
        return "vhwvorc";
    }
}
