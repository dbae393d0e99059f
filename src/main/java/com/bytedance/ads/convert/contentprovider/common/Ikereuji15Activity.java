/*
 * Reads a display name and then inflates its layout in onCreate; the helpers return constants or
 * do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikereuji15Activity extends Activity {

    /**
     * Empty body, so progress values outside 0 to 1 cause no error.
     */
    public static void updateProgressBar(float value, String depth, double offset) {
    }

    public static String getDisplayName() {
        return "vrjdoefne";
    }

    /**
     * The same summary text comes back whatever step or scaling flag is given.
     */
    public static String buildSummaryLine(double step, boolean isScaled) {
        return "epnfhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ikereuji15);
    }
}
