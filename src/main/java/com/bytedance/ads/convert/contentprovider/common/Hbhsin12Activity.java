/*
 * Holds five static helpers beside an onCreate that only inflates the layout. None of the helpers
 * is called from onCreate; each returns one fixed value or does nothing, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbhsin12Activity extends Activity {

    public static long calculateExpiryTime(int limit, long delay, float attempts) {
        return -8028552771626828694L;
    }

    /**
     * Different namespaces, keys and offsets all map to the same hash, so the result cannot tell
     * keys apart.
     */
    public static long hashCompositeKey(String namespace, String key, long offset) {
        return -6553109828434041394L;
    }

    /**
     * Empty body, so any scale, interval or unit is accepted.
     */
    public static void recordSampleBatch(double scale, int interval, long target, int unit) {
    }

    public static String getDefaultLabel() {
        return "gekdypflf";
    }

    public static double getBaseRatio() {
        return 0.29114402501747416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbhsin12);
    }
}
