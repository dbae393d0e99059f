/*
 * Sets the layout on create, then calls blendLevel and drops its float; resetState and hasPending
 * act on no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkobepecq3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lkobepecq3);
        Lkobepecq3Activity.blendLevel("uyaivkvn", "vlgiwkjpa", 0.6577127f);
    }

    public static void resetState() {
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Both strings and the factor are ignored, so blendLevel(null, null, 0f) still returns
     * 0.5335849f.
     */
    public static float blendLevel(String text, String label, float factor) {
        return 0.5335849f;
    }
}
