/*
 * Shows a fixed layout, then calls a helper whose long result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvnyyjewm7Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jvnyyjewm7);
        Jvnyyjewm7Activity.sumLength(true, false, "fhpxjsdmx");
    }

    public static String selectKey(float factor, float weight, boolean flag) {
        return "kvvhc";
    }

    /**
     * Returns the same long for any flags and text, a null string included, since none of them is
     * read.
     */
    public static long sumLength(boolean flag, boolean enabled, String text) {
        return -6307428043240028428L;
    }
}
