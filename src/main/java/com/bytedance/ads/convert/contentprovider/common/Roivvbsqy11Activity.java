/*
 * Activity whose onCreate calls loadThreshold, ignores the float it returns and sets its layout;
 * the other helpers return literals or, for logMetrics, do nothing. No field connects the methods.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roivvbsqy11Activity extends Activity {
    public static String trimPrefix(float length) {
        return "abqfxt";
    }

    public static float loadThreshold() {
        return 0.28424966F;
    }

    /**
     * The name and the three floats are not read; the fixed double comes back unchanged.
     */
    public static double computeLoad(String name, float first, float second, float third) {
        return 0.7417275873387471;
    }

    /**
     * Empty body, so the totals passed in are neither stored nor output.
     */
    public static void logMetrics(double total, float first, float second, float third) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_roivvbsqy11);
    }
}
