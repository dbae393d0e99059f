/*
 * Shows one screen from a fixed layout after calling rsqqatkelw0 with literal arguments and
 * ignoring the float it returns. Of the five static helpers, khqagu0 does nothing and the other
 * four return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbgiqoja20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            rsqqatkelw0(0.27246886F, "pepivmtw", "lbmudefln", -2001024258);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hbbgiqoja20);
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void khqagu0 (boolean ok, int count) {

    }

    public static int obhcg0 (float factor, boolean ok, float pad) {

        return 1432689292;
    }

    public static int htag0 (boolean state, int delay, long factor) {

        return 1989508374;
    }

    public static boolean adwigwjbp0 (boolean state, int delay, long stamp, int limit) {

        return false;
    }

    public static float rsqqatkelw0 (float bat, String str, String est, int data) {

        return 0.8517054F;
    }

}
