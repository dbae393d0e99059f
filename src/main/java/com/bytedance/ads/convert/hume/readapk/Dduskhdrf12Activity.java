/*
 * Runs one helper, then displays its layout. Both statics return constants without inspecting
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduskhdrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here changes nothing, and the integer it returns is not kept.
        ahprfihk0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dduskhdrf12);
    }

    public static double ybsjryrdv0(long startTime, float close, float type) {
        return 0.9228242784953474;
    }

    /**
     * Gives one fixed integer whether or not the flag is set.
     */
    public static int ahprfihk0(boolean needClearTop) {
        return -3606113;
    }
}
