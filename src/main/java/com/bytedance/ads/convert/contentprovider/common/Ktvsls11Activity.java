/*
 * Computes a fade ratio and then sets the layout. readFadeLevel and computeFadeRatio return
 * different constants of their own, and trackDurationRange records nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvsls11Activity extends Activity {

    public static float readFadeLevel() {
        return 0.5663498f;
    }

    /**
     * Empty body, so begin may be after end without error.
     */
    public static void trackDurationRange(long begin, long end) {
    }

    public static int resolveColorCode(String name, boolean isBold) {
        // The colour code is the same negative int for any name and either bold setting.
        return -1194258810;
    }

    public static double computeFadeRatio(boolean swap, float value) {
        return 0.8563610021082264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(true,0.66672873f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ktvsls11);
    }
}
