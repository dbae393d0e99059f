/*
 * Inflates the layout and then computes a smoothing factor from three timestamps that the helper
 * ignores; both helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfhw12Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getMaxCacheSize() {
        return -7565283524650482702L;
    }

    public static double computeSmoothingFactor(long baseTimestamp, long targetTimestamp, long threshold) {
        return 0.007177130694873357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jyfhw12);
        // Here the threshold is negative and the target precedes the base, yet the factor is
        // unchanged since none of them is read.
        computeSmoothingFactor(1267192209321524359L,535536756079801451L,-6748910320028417280L);
    }
}
