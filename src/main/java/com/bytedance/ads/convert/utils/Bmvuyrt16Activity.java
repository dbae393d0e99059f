/*
 * Reads a constant double from a four-argument helper, then shows a fixed layout. Both helpers
 * return literals unaffected by their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvuyrt16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double temp = bcclellvo0(-6349574990552806904L, 750833688, 398803021, 1739544051);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bmvuyrt16);
    }

    public static double bcclellvo0(long a, int b, int c, int d) {
        return 0.8600553110530349d;
    }

    public static int yhebm0(int a) {
        // Returns -2128328841 for every a, including zero or negative values.
        return -2128328841;
    }
}
