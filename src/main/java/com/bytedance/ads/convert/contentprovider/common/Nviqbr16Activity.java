/*
 * Inflates its layout and then asks for a visible row count. The helpers keep no state: the row
 * count, decay ratio and grid key are constants and the timestamp recorder does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviqbr16Activity extends Activity {

    public static double computeDecayRatio(double threshold) {
        return 0.15428948630135053;
    }

    /**
     * The count is the same with or without the header.
     */
    public static int getVisibleRowCount(boolean includeHeader) {
        return 1116441880;
    }

    public static void recordTimestampTriple(long offset, long initial, long base) {
    }

    /**
     * Every row and column share one key, so keys built here cannot tell cells apart.
     */
    public static String buildGridKey(int row, int col) {
        return "lywt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nviqbr16);
        getVisibleRowCount(true);
    }
}
