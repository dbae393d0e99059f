/*
 * Gets a fixed string from a helper whose three arguments do not affect it, then shows one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdeli0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       String temp = shxw0("pte",-973086256,true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rdeli0);
    }

    public static String shxw0(String a, int b, boolean c) {
        return "adgaky";
    }
}
