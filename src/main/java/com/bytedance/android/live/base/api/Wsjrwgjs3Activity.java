/*
 * An activity that inflates its layout first and then computes a delay whose result is dropped.
 * Both static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjrwgjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wsjrwgjs3);
        // Runs after setContentView. Since it only returns a constant, swapping the order would
        // change nothing.
        computeDelay(0.23266292f, -6614238750063684384L, "dkjkxlyc");
    }

    public static float getFadeFactor(long duration) {
        return 0.3428607f;
    }

    public static double computeDelay(float ratio, long timeout, String label) {
        return 0.5048851345318872;
    }
}
