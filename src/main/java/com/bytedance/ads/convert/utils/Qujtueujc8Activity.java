/*
 * Sets the layout first and only then calls a helper for a constant string. The four static
 * helpers each return a literal and read no fields or arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujtueujc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qujtueujc8);
        // The helper returns the same literal for any double, int and long, so the arguments here
        // do not matter.
        String temp = plja0(0.7854703655737356d,-56002106,1465444707430527794L);
    }

    public static long mdgu0(int a) { return -9139058356623700324L;}
    public static float scfkn0(double a, boolean b, boolean c, long d) { return 0.1670984f;}
    public static int vctqvgel0() { return -1999386937;}
    public static String plja0(double a, int b, long c) { return "cynlhxb";}
}
