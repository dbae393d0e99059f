/*
 * Obtains a constant float from a static helper, then shows the activity's single layout. The
 * helper's string and int arguments do not change what it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmogsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp = lbepymc0("rtqoysdg",-1462133705);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tmmogsp13);
    }

    public static float lbepymc0(String a, int b) {
        return 0.54865015f;
    }
}
