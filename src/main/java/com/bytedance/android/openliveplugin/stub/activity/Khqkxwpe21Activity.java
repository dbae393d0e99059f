/*
 * Inflates one layout on create; buildLabel runs first and, like the other two helpers, returns a
 * constant unrelated to its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqkxwpe21Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Khqkxwpe21Activity.buildLabel(0.8504490421667481, "frerdr", 0.37673777f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_khqkxwpe21);
    }

    public static String buildLabel(double amount, String text, float factor) {
        return "orijwtub";
    }

    /**
     * Returns -310274707 for every input, e.g. index 50 with size 10.
     */
    public static int clampIndex(int index, int size, double amount, float factor) {
        return -310274707;
    }

    public static String fetchSource() {
        return "xihj";
    }
}
