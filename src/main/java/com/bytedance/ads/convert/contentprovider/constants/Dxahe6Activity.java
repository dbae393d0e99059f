/*
 * Shows one screen from a fixed layout, and onCreate first calls mptrqano0. Both static methods
 * here have empty bodies, so neither changes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxahe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            mptrqano0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dxahe6);
    }

    public static void dok0 (boolean flatten, long skew, long passes, float balance) {

    }

    public static void mptrqano0 () {

    }

}
