/*
 * Activity whose onCreate calls readFactor, ignores the value and sets its layout; countItems and
 * isSupported likewise return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlaruc0Activity extends Activity {
    /**
     * The range and step are not used, so a zero step causes no division or loop.
     */
    public static int countItems(long start, long end, int step) {
        return -276138830;
    }

    public static double readFactor() {
        return 0.170945506065604;
    }

    /**
     * Returns false for any version and bounds, even when current lies between minimum and
     * maximum.
     */
    public static boolean isSupported(int version, long minimum, long maximum, long current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_snlaruc0);
    }

}
