/*
 * Shows its layout, then calls one static helper that returns a fixed float regardless of the
 * values it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jusujheuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jusujheuo10);
        // The call runs after the layout, and its result is not kept.
        hdxwc0(-660375506574983999L, 0.7610107437213114, true);
    }

    public static float hdxwc0(long self, double realScreenWidth, boolean isShowEdit) {
        return 0.5481281F;
    }
}
