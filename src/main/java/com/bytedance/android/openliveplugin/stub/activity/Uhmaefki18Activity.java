/*
 * Activity that inflates its layout on creation, then calls a static helper whose float result
 * does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmaefki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhmaefki18);
        mebkqyn0(0.5812472808879573, -517370426);
    }

    /**
     * Weight and bias are ignored.
     */
    public static float mebkqyn0(double weight, int bias) {
        return 0.5695711f;
    }
}
