/*
 * Activity that calls sumWeights with literal inputs during onCreate, discards the result, then
 * sets its layout; describeState is a second constant-returning helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvxrbcb13Activity extends Activity {
    /**
     * Returns one fixed double; base, key and weight are ignored, so a null key is accepted.
     */
    public static double sumWeights(double base, String key, float weight) {
        return 0.6128752425727311;
    }

    public static String describeState(boolean active) {
        return "mwglijwvps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8131908817295971, "laqrmdyg", 0.23070979F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qtvxrbcb13);
    }
}
