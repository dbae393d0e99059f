/*
 * Activity that sets its layout first and then calls readLimit, discarding the int; weightFor and
 * defaultLabel are further constant helpers not used here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqoambq1Activity extends Activity {
    /**
     * Index, base and factor are ignored; any index, negative or large, gives the same double.
     */
    public static double weightFor(int index, float base, float factor) {
        return 0.35701387429141074;
    }

    public static int readLimit() {
        return -485880332;
    }

    /**
     * Returns a fixed string with no inputs.
     */
    public static String defaultLabel() {
        return "nlffkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uqoambq1);
        Uqoambq1Activity.readLimit();
    }
}
