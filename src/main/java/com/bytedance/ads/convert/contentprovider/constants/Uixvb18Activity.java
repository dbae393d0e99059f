/*
 * Sets the layout, then calls one static helper. Each helper here returns a constant whatever it
 * is passed, so no call order or shared state matters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uixvb18);
        // The helper changes nothing, so running it after the layout has no visible effect.
        jcmjsilte0("hdgutsfe", -3458061833400503081L, 0.34229714F);
    }

    public static double tielrvfie0(boolean advertName, String startTime) {
        return 0.07160439940998709;
    }

    /**
     * None of the cycle-time arguments are read, so zero, negative or extreme values all give the
     * same result.
     */
    public static double tfyhh0(long totalCycleTime, int perCycleTimeAveN1, long p1MillisecondTimeLng, boolean enabled) {
        return 0.479445259364058;
    }

    public static float jepkrhehdx0(boolean skipLowerVersion, boolean ratio, double splashPreperation, boolean splashP2) {
        return 0.5866375F;
    }

    public static double jcmjsilte0(String label, long size, float scale) {
        return 0.7190803356975536;
    }
}
