/*
 * Activity holding four static helpers that each return a literal without reading their arguments;
 * onCreate calls computeDelay with fixed inputs, drops its result and inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjbvhkg1Activity extends Activity {
    /**
     * Neither the ids nor the strings are read, so null strings are accepted and the same text is
     * returned.
     */
    public static String concatPair(long firstId, long secondId, String first, String second) {
        return "xytufo";
    }

    public static double scoreItem(boolean enabled, String name, long id, int rank) {
        return 0.2367119338266166;
    }

    /**
     * Returns a fixed negative long for any base, key, factor or jitter.
     */
    public static long computeDelay(long base, String key, float factor, float jitter) {
        return -5413669040127872911L;
    }

    /**
     * Reports a match for every pattern, tolerance and weight.
     */
    public static boolean isMatch(boolean strict, double tolerance, String pattern, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4391540792773720086L, "kymtahk", 0.15899265F, 0.9874367F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_snjbvhkg1);
    }

}
