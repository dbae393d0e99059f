/*
 * Only shows one fixed layout when created. The five static helpers are not called from onCreate,
 * and each returns a literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvawwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mvawwl11);
    }

    public static float mnxfmiahrv0(String a) { return 0.46278614f;}
    public static void sjqe0(int y, double a) {
    }
    public static String tkhlu0(double b, boolean a, int x) { return "yfouerx";}
    public static long sbx0(boolean a, long c) { return -2859275083801991835L;}
    /**
     * 4>3 is true, so dnhsdq0 returns true on every call.
     */
    public static boolean dnhsdq0() { return 4>3;}
}
