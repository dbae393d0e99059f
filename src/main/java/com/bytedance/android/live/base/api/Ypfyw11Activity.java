/*
 * An activity that only inflates its layout when created. Its four static helpers are not called
 * here, and each returns a fixed literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ypfyw11);
    }

    /**
     * Any timestamp, including zero or a negative value, gives the same ratio.
     */
    public static float computeRatio(long timestamp) {
        return 0.66180617f;
    }

    public static int getColorSeed() {
        return 117628608;
    }

    public static float getMinWidth() {
        return 0.36539865f;
    }

    /**
     * Neither score nor limit is read, so the speed is constant.
     */
    public static double computeSpeed(float score, long limit) {
        return 0.6373811411297777;
    }
}
