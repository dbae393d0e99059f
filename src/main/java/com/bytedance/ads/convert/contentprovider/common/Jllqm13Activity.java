/*
 * Formats a percent text and then inflates the layout on creation. Each of the three helpers
 * returns a fixed value and ignores its inputs, so the formatted strings do not contain the
 * numbers passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllqm13Activity extends Activity {

    public static String formatPriceLabel(double price, String modifier, long timestamp) {
        return "rdyyep";
    }

    public static float computeAspectScore(boolean isSquare, double scale, double ratio) {
        return 0.46102285f;
    }

    public static String formatPercentText(double value) {
        return "taa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.59 still yields the same short text as any other value.
        formatPercentText(0.5908300593573209);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jllqm13);
    }
}
