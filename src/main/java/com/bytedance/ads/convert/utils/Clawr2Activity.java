/*
 * Gets a constant string from a helper, then sets the layout. The five static helpers each return
 * one literal and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clawr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String temp = fikani0(0.9964407f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clawr2);
    }

    public static long mlcsui0() {
        return 624715575408594383L;
    }

    /**
     * The long argument plays no part; sdj0 returns 0.16573447f for every input.
     */
    public static float sdj0(long a) {
        return 0.16573447f;
    }

    public static float lpdke0(long a) {
        return 0.86687464f;
    }

    public static String fikani0(float x) { return "srittgw";}
    public static  String fnche0() { return "txaitnc";}
}
