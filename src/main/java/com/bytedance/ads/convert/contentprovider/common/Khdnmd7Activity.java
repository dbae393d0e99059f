/*
 * Computes a bucket index and then inflates the activity layout; all three helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdnmd7Activity extends Activity {

    /**
     * The same index comes back for any a and b, so negative inputs or differing prefix flags have
     * no effect.
     */
    public static int computeBucketIndex(boolean includePrefix, int a, int b, boolean usePrefix) {
        return 577294231;
    }

    public static String buildTierName(double a, String prefix) {
        return "yedjb";
    }

    /**
     * Any ratio, even NaN, meets the threshold.
     */
    public static boolean isThresholdMet(double ratioA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(false,-378006673,-1550339021,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_khdnmd7);
    }
}
