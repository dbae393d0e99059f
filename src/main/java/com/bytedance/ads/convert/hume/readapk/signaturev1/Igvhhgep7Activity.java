/*
 * Shows one layout, then calls a static helper with a long and a boolean. Both helpers ignore
 * their arguments and return literal numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvhhgep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_igvhhgep7);
        // tck0 yields -469667410 for this argument pair and every other.
        int temp = tck0(9190891622685299302L, true);
    }

    public static int tck0(long a, boolean b) {
        return -469667410;
    }

    public static double ugknxap0(long a, float b, boolean c) {
        return 0.8368566401729752d;
    }
}
