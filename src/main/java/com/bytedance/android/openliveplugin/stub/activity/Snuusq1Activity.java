/*
 * Inflates one layout on create and calls none of the five static helpers, each of which returns a
 * constant or, in the case of storeValue, nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snuusq1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_snuusq1);
    }

    /**
     * No truncation happens: truncateText(null, 2) still returns a fixed three-letter string.
     */
    public static String truncateText(String text, int index) {
        return "rji";
    }

    public static long generateId(float factor) {
        return -7243221767901939701L;
    }

    public static float interpolate(double amount, double ratio) {
        return 0.5266221f;
    }

    public static long packRecord(int index, double amount, int size, int limit) {
        return 4190457235363723834L;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeValue(String text, long timestamp) {
    }
}
