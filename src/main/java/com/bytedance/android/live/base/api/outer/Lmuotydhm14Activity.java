/*
 * Inflates a fixed layout on creation. The static rate accessor returns one literal and is not
 * called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmuotydhm14Activity extends Activity {

    public static double getDefaultRate() {
        return .22765101768094032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmuotydhm14);
    }
}
