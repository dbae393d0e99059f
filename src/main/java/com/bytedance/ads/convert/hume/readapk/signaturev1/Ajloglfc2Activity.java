/*
 * Creates an activity that displays one fixed layout. Its static helpers return constants and are
 * not called during creation.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajloglfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ajloglfc2);
    }

    public static float qfgiq0() { return 0.31769532f;}
    /**
     * Returns 614017187 whatever a and b are.
     */
    public static int cks0(int a, int b) { return 614017187;}
    public static String dxfen0() { return "tcbjh";}

}
