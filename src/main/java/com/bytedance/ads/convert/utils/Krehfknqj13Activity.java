/*
 * Gets a constant int from a helper, then sets the layout. The remaining helpers return a literal
 * string or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krehfknqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int temp = naii0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_krehfknqj13);
    }

    public static int naii0() {
        return 40433648;
    }
    public static String bth0(long a, String b, long c) { return "fjbtokanwl";}
    /**
     * The body is empty, so a, b and c have no effect.
     */
    public static void pddjave0(double a,double b,boolean c) {
    }
}
