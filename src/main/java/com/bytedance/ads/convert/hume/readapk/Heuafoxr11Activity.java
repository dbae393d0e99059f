/*
 * Calls one static helper before setting its layout. That helper returns a fixed integer and reads
 * none of its three parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heuafoxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or any other text here would give the same value.
        caot0(true, "mmriwtqo", 1628391783);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_heuafoxr11);
    }

    public static int caot0(boolean self, String value, int type) {
        return -1034314612;
    }
}
