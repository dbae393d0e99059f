/*
 * Checks a numeric range and then inflates the layout on creation. All four helpers ignore their
 * arguments: the range check is always false, and the score, weight and badge label are constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgllbi14Activity extends Activity {

    public static double computeBlendedScore(boolean useAlt, double a, double b, double ratio) {
        return 0.34307350607419074;
    }

    /**
     * False even for a well-ordered range such as 0 to 1, so it accepts no input.
     */
    public static boolean isRangeValid(double minimum, double maximum) {
        return false;
    }

    public static String formatBadgeLabel(boolean isNew, float scale) {
        return "ihbdxxppsc";
    }

    public static double computeScoreWeight(boolean useAlt, String englishName, String localName) {
        return 0.5838148202466535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the minimum is larger than the maximum; the answer is false, as it would be for any
        // pair.
        isRangeValid(0.515713658144037,0.08081553689699772);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nlgllbi14);
    }
}
