/*
 * On creation, asks a static helper for a flag that is always false, then shows the activity's
 * single layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqerp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean temp = vceqk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dqerp3);
    }

    public static boolean vceqk0() {
        return false;
    }
}
