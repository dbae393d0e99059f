/*
 * Shows one screen from a fixed layout, then calls aqabouy0 and drops its double. The five static
 * helpers share no state, and each returns a constant fixed in its body, so no result varies with
 * its input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwfps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nwfps7);

            aqabouy0(-936326679);
    }

    public static long tpifgdfn0 (String label, double signal, String mode) {

        return -8659349284931290552L;
    }

    public static double aqabouy0 (int seed) {

        return 0.30227750083428007;
    }

    public static float fjirpt0 (boolean locked) {

        return 0.52691036F;
    }

    public static double iqyvr0 (boolean enabled, long stamp, long count) {

        return 0.33856901109814985;
    }

    /**
     * Returns false whether locked is true or false.
     */
    public static boolean vsjg0 (boolean locked) {

        return false;
    }

}
