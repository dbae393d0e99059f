/*
 * Activity that calls formatHeader with a fixed code during onCreate, discards the string and sets
 * its layout; the remaining helpers either do nothing or return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdvytboh14Activity extends Activity {
    /**
     * Empty body; no rate is stored.
     */
    public static void updateRate(float rate, boolean smooth, double interval) {
    }

    public static String formatHeader(int code) {
        return "jsaaetq";
    }

    /**
     * Returns the same long for any strings, salted or not, so equal and different inputs give the
     * same result.
     */
    public static long computeHash(String first, boolean salted, String second, float weight) {
        return -367817055983361725L;
    }

    public static String buildKey() {
        return "uqrdkjld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-1607252722);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vxdvytboh14);
    }
}
