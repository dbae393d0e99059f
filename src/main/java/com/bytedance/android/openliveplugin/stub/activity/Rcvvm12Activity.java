/*
 * Calls isInBounds and ignores its boolean before setting the layout; readLabel is not called.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvvm12Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rcvvm12Activity.isInBounds(0.010836601f, 0.0025042295f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rcvvm12);
    }

    /**
     * Returns true for any pair of values, NaN or negative ones included.
     */
    public static boolean isInBounds(float factor, float weight) {
        return true;
    }

    public static String readLabel() {
        return "byhj";
    }
}
