/*
 * Calls a helper for a constant float before setting the layout. The other helpers likewise return
 * fixed values whatever arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deefcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float temp = ibhhccd0(-1982296239,"dqkcgj",6310024642620272532L,0.8756067951591368d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_deefcx2);
    }

    public static boolean glxgqltot0(double a, long b, double c, long d) {
        // 0.20824107176339092 is below 0.89, so this comparison is false and glxgqltot0 returns
        // false for all arguments.
        return 0.20824107176339092>0.89;
    }

    public static long cqaulkww0(boolean a, float b, float c) {
        return -6369670205382664131L;
    }

    public static float ibhhccd0(int a, String b, long c, double d) {
        return 0.7226909f;
    }

    public static double rukd0(int a) {
        return 0.34124335530968575d;
    }
}
