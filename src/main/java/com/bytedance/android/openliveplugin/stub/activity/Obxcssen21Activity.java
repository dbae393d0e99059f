/*
 * Calls renderLabel and discards its string before setting the layout; baseTimestamp and
 * indexOfSlot are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxcssen21Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Obxcssen21Activity.renderLabel(0.34227835319722966, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_obxcssen21);
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long baseTimestamp() {
        return -4844233923787011166L;
    }

    /**
     * Returns -1319027819 for any timestamp, e.g. 0 or Long.MAX_VALUE.
     */
    public static int indexOfSlot(long timestamp) {
        return -1319027819;
    }

    public static String renderLabel(double amount, boolean flag) {
        return "ejijobiidg";
    }
}
