/*
 * Sets a fixed layout in onCreate after reading a constant ratio. None of the static helpers uses
 * its parameters or any shared field, so they may be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdytpa7Activity extends Activity {

    public static void dispatchMessage(String eventId) {
    }

    public static float readDefaultRatio() {
        return 0.90917444f;
    }

    /**
     * Yields the same negative delay for every code, label and score.
     */
    public static int computeRetryDelay(int code, String label, double score) {
        return -795200839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bqdytpa7);
    }
}
