/*
 * Sets a fixed layout first and afterwards fetches a constant string. Both helpers return
 * literals, so nothing depends on state or input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqcnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fkqcnb1);
        String temp = aerqclpla0();
    }

    public static String aerqclpla0() {
        return "pcxqhhy";
    }

    public static float hvotfjue0() {
        return 0.27224332f;
    }
}
