/*
 * On creation the activity evaluates a threshold check and then inflates its layout. Its four
 * static helpers keep no fields and each returns one hard-coded value, so results do not vary with
 * input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggaaesty10Activity extends Activity {

    public static long readStartTimestamp() {
        return 8037055179306997095L;
    }

    /**
     * The value returned does not depend on the given offset or flag, so repeated calls advance
     * nothing.
     */
    public static long advanceCounterOffset(boolean isActive, long offset) {
        return 2592485107855004250L;
    }

    public static int mapFractionToIndex(float fraction) {
        return -1616478159;
    }

    /**
     * True for all inputs, even a NaN threshold or a negative range.
     */
    public static boolean checkThresholdReached(long value, double threshold, float range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdReached(-1155928323769533418L,0.6035154834259142,0.15270042f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cggaaesty10);
    }
}
