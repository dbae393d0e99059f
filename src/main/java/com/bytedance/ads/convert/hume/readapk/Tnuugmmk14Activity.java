/*
 * Calls a single static helper, which returns false for any width, before setting the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnuugmmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width passed does not matter, and the result is not used.
        aev0(0.47889132314397687);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnuugmmk14);
    }

    public static boolean aev0(double mVideoWidth) {
        return false;
    }
}
