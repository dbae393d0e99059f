/*
 * Activity that calls readOffset with fixed start, factor, alignment and end values, discards the
 * long, then inflates its layout; clampValue and isVisible also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbsajmvs2Activity extends Activity {
    public static long readOffset(float start, double factor, boolean aligned, float end) {
        return 5821101192927389376L;
    }

    /**
     * The input is not read; any value, NaN included, yields the same float.
     */
    public static float clampValue(float value) {
        return 0.74380076F;
    }

    /**
     * Returns false for every flag and alpha.
     */
    public static boolean isVisible(boolean shown, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.26833057F, 0.005014444048973665, true, 0.8829091F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sbsajmvs2);
    }

}
