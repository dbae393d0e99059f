/*
 * Inflates a fixed layout on creation. The readiness check called first returns true for every
 * progress value, including negative or NaN ones.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbawmouu16Activity extends Activity {

    public static boolean isReady(double progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(.4009608890713813);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbawmouu16);
    }
}
