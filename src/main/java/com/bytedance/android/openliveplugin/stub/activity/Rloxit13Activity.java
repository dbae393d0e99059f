/*
 * Calls resolveScale, drops its float, then sets the layout; isStable is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rloxit13Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rloxit13Activity.resolveScale("arjxwwudww", 956386210);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rloxit13);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isStable(double amount, float factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any text and index, e.g. resolveScale(null, 0).
     */
    public static float resolveScale(String text, int index) {
        return 0.17532605f;
    }
}
