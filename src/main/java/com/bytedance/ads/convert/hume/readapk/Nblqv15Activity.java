/*
 * Calls a helper, then shows its layout. One static does nothing, and the other returns true for
 * any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the timestamp nor the bit value is read here.
        bbrd0(-8983729366054881896L, -2046073163);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nblqv15);
    }

    public static void bbrd0(long containerShowTS, int inNextShakeModeTypeBit) {}

    /**
     * Gives true even when the path is null or the numbers are NaN.
     */
    public static boolean auexmn0(float packageName, double skipWhenClick, String path) {
        return true;
    }
}
