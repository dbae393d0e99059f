/*
 * Shows one screen from a fixed layout, then calls qwuk0, an empty static method, with literal
 * arguments. The other static helpers ignore their parameters, return constants and touch no
 * fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcdoxnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dfcdoxnh5);

            // This runs after the layout is set, but qwuk0 has an empty body, so the order has no
            // effect.
            qwuk0("hhtns", -2885288997476531775L, false);
    }

    public static int xewdeaxdce0 () {

        return 931421045;
    }

    public static long aebfl0 () {

        return -2276946858879287565L;
    }

    public static double hnpxyfs0 (double ratio, long stamp, double bias, boolean locked) {

        return 0.3895206265751481;
    }

    public static double hoxb0 (boolean active, double calm, long count) {

        return 0.342466700000027;
    }

    public static void qwuk0 (String key, long identifier, boolean bool) {

    }

}
