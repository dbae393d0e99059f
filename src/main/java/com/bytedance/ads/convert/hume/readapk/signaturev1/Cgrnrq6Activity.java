/*
 * Displays one fixed layout on creation, then calls a static helper whose float result does not
 * depend on its arguments, so every run looks the same.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgrnrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cgrnrq6);
        // Yields 0.49001217f for these arguments or any others.
        saoxcshbxu0(-1315967050,true);
    }

    public static boolean amlej0() {
        return false;
    }

    public static float saoxcshbxu0(int a,boolean b) {
        return 0.49001217f;
    }

    public static String lbnlprtlc0(long a, long b, double c, float d) {
        return "sct";
    }

    public static float idyemoibt0() { return 0.17400485f;}
}
