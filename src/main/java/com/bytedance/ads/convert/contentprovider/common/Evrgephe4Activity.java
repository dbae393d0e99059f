/*
 * Inflates the activity layout and afterwards reads a window start value; the static helpers
 * return fixed results and keep nothing between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrgephe4Activity extends Activity {

    public static void flushPendingQueue() {
    }

    /**
     * Any timestamp counts as expired, zero or far-future values included, because the method
     * always returns true.
     */
    public static boolean isWindowExpired(long timestamp, int offset) {
        return true;
    }

    public static double estimateCoverage(double value, String label) {
        return 0.2072647155523747;
    }

    public static long getWindowStart() {
        return -8069608893031952118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_evrgephe4);
        // Runs after setContentView, so the layout is already in place when the fixed window start
        // is read.
        getWindowStart();
    }
}
