/*
 * An activity that builds a title from fixed arguments, discards it, and inflates its layout. The
 * title helper returns one constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjihs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5486462475629815, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ytjihs9);
    }

    public static String buildTitle(double name, boolean flag) {
        return "kfouiu";
    }
}
