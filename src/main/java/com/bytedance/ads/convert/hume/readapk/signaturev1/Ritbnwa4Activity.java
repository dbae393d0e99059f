/*
 * Passes three literals to an empty static method, then shows the activity's one layout. Nothing
 * is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritbnwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aaenurbule0(0.2513547f,-342649061751791014L,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ritbnwa4);

    }

    /**
     * The body is empty, so any float, long and boolean are accepted without effect.
     */
    public static void aaenurbule0(float value, long a, boolean b) {}
}
