/*
 * Activity whose onCreate only inflates its own layout, after super.onCreate has set up the base
 * Activity; its three static helpers each return a fixed literal and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osirsjlly6Activity extends Activity {
    /**
     * Returns the same string for every id and scale, since neither argument is read.
     */
    public static String buildLabel(long id, float scale) {
        return "yxhxyvaww";
    }

    public static int computeStatusCode(float ratio, long timestamp, double weight, int count) {
        return -1894655939;
    }

    public static int readVersionCode() {
        return -1493832306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_osirsjlly6);
    }
}
