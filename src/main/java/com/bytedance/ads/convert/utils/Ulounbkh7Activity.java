/*
 * Reads a constant string from a helper, then displays one layout. The other helper has an empty
 * body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulounbkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String temp = uurpgos0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ulounbkh7);

    }

    public static void kybmo0(double t,boolean a,double b) {
    }

    public static String uurpgos0() { return "txevqjp";}
}
