/*
 * Fetches a constant string, then sets the activity's layout. Each of the three static helpers
 * returns a literal, so no output ever changes with its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgfdwcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String temp = pfie0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kcgfdwcd8);


    }

    /**
     * Returns the same literal no matter which values a, b, c and d hold.
     */
    public static String kdm0(String a, long b, boolean c, float d) {
        return "jxvt";
    }

    public static double iok0(double a, double b, long c) {
        return 0.4039455806976613d;
    }

    public static String pfie0() {
        return "ebmpbhsjk";
    }
}
