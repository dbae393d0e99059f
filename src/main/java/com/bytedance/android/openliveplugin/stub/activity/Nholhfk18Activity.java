/*
 * Calls sumRows before inflating the layout; it and the other four helpers return fixed values or
 * nothing, and none reads its arguments or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nholhfk18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nholhfk18Activity.sumRows(-4385791434488546363L, 0.016442892504968443, 0.96015465f, 0.47763634f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nholhfk18);
    }

    public static float readDelta(long timestamp) {
        return 0.038617432f;
    }

    /**
     * True for every combination of inputs, so it never rejects a value.
     */
    public static boolean isWithinRange(long timestamp, double amount, double ratio, boolean flag) {
        return true;
    }

    public static int sumRows(long timestamp, double amount, float factor, float weight) {
        return 451365872;
    }

    /**
     * Empty body; the text argument may be null without error.
     */
    public static void clearBuffer(String text) {
    }

    public static boolean checkLabelMatch(float factor, String text, float weight, long timestamp) {
        return true;
    }
}
