/*
 * Inflates a fixed layout, then calls a load estimate with constant arguments. Both static helpers
 * return literals regardless of input and share no state. The call placed after setContentView
 * therefore changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdhvr9Activity extends Activity {

    public static double estimateLoad(int workers, long duration) {
        return 0.31315845758369987;
    }

    public static String getSourceName() {
        return "yotgdaqqog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ecdhvr9);
        estimateLoad(2008472161, 9112116548629557563L);
    }
}
