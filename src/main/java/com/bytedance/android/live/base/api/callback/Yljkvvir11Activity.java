/*
 * Activity that only sets its own layout, and its onCreate calls no helper.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljkvvir11Activity extends Activity {
    /**
     * Returns one fixed long for any coordinates, count and scale.
     */
    public static long computeIndex(double x, double y, int count, float scale){return -2360809328218755878L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yljkvvir11);
    }
}
