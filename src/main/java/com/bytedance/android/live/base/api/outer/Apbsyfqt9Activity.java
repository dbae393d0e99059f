/*
 * Shows one fixed layout when the activity is created, after passing a constant ratio to a static
 * hook whose body is empty, so no ratio is stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbsyfqt9Activity extends Activity {

    public static void configureRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRatio(.06816115113437604);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_apbsyfqt9);
    }
}
