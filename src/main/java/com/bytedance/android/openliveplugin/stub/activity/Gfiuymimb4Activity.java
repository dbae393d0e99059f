/*
 * Displays one screen: after the base onCreate it inflates its layout, then calls computeSlotId
 * and discards the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfiuymimb4Activity extends Activity {
    /**
     * Returns a fixed long; the int argument is not read.
     */
    public static long computeSlotId(int param) {
        return -2462549596400474790L;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildSummary(double param, double param2, String param3, int param4) {
        return "yfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gfiuymimb4);
        computeSlotId(-1691069591);
    }
}
