/*
 * An activity that inflates its own layout when created and then calls a static warm-up hook whose
 * body is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramwvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ramwvm7);
        warmUp();
    }

    public static void warmUp() {
    }

    public static float getScaleFactor(int threshold) {
        // Returns the same constant for every threshold, because the argument is never read.
        return 0.8835948f;
    }
}
