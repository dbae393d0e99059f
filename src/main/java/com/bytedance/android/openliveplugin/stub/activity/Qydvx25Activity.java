/*
 * Calls recordEvent, which does nothing, then inflates the layout; isEnabled and matchPattern give
 * constants, and adjustSpeed is empty.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydvx25Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qydvx25Activity.recordEvent("ombtijgbm", 658592932, -7519438118168976718L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qydvx25);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void adjustSpeed(long timestamp, float factor, float weight) {
    }

    /**
     * Null strings are accepted, because none of the three is read.
     */
    public static float matchPattern(String text, String label, float factor, String suffix) {
        return 0.9971601f;
    }

    public static void recordEvent(String text, int index, long timestamp) {
    }
}
