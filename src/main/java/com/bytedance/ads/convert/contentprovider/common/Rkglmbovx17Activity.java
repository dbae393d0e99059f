/*
 * Activity that on creation calls computeRatio(true) without using its value and then inflates its
 * layout; all three static helpers return constants independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkglmbovx17Activity extends Activity {
    public static String joinTags(float scale, double weight, long id) {
        return "ovjxewrygn";
    }

    /**
     * Yields true for any combination of flags and for any tag, null included.
     */
    public static boolean isActive(boolean enabled, boolean visible, boolean ready, String tag) {
        return true;
    }

    /**
     * Gives the same ratio whether inverted is true or false.
     */
    public static double computeRatio(boolean inverted) {
        return 0.6124884763820848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rkglmbovx17);
    }

}
