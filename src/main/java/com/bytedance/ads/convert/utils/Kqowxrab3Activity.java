/*
 * Calls a four-argument helper for a constant float, then displays one layout. The other two
 * helpers return a fixed long and a fixed string for either boolean.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqowxrab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp = iweggq0(false,-428832465,686227346,0.5216216092069095d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kqowxrab3);
    }

    public static float iweggq0(boolean a, int b, int c, double d) {
        return 0.6067079f;
    }

    public static long vqqlx0(boolean  a) { return -271457328600482364L;}
    public static String mktgnjnr0(boolean a) { return "irl";}
}
