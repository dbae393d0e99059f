/*
 * Calls dispatchAction, which has an empty body, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnqmvn1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rlnqmvn1Activity.dispatchAction(0.560560105610856, "jdfvr", -453312305363976176L, "spnqqjqmbm");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rlnqmvn1);
    }

    /**
     * Nothing is dispatched or stored; all four arguments are ignored, so where the call sits in
     * onCreate changes nothing.
     */
    public static void dispatchAction(double amount, String text, long timestamp, String label) {
    }
}
