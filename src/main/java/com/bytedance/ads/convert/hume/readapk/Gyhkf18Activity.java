/*
 * Calls a helper, then shows its layout. One static returns fixed text, and the other has an empty
 * body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyhkf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value and flag have no bearing on the result.
        ogjawvv0(true, 0.18555912761212412);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gyhkf18);
    }

    public static String ogjawvv0(boolean playing, double adProgress) {
        return "vnk";
    }

    /**
     * Does nothing, even for a null string or NaN.
     */
    public static void muhawqee0(float normsb, String startx) {}
}
