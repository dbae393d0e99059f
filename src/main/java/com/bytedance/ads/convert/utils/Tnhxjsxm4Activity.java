/*
 * Calls a helper for a constant float, then sets the layout. All four static helpers return
 * literals, and the two boolean helpers return true for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhxjsxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float temp = oqh0(true,"sugeayp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tnhxjsxm4);
    }

    public static double frehrnxxgl0() { return 0.8341538234427243d;}
    public static float oqh0(boolean a, String b) { return 0.54194176f;}
    public static boolean gpma0() { return true;}
    public static boolean xbeaqnn0(String a, int b, long c, double d) { return true;}
}
