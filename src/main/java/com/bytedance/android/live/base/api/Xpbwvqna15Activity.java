/*
 * An activity that only inflates its layout when created. None of its four static helpers is
 * called here, and each returns a fixed literal. For example, isWithinBounds reports false
 * whatever its arguments are.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbwvqna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xpbwvqna15);
    }

    public static double estimateRatio(int threshold, long stamp, float multiplier) {
        return 0.09837040246193118;
    }

    public static boolean isWithinBounds(double max, double limit, long timeout, float factor) {
        return false;
    }

    /**
     * The interval is a negative constant, the same on every call.
     */
    public static long getRefreshInterval() {
        return -1875178728632593069L;
    }

    public static double scoreItem(String id, float multiplier) {
        return 0.8576449000568164;
    }
}
