/*
 * Shows one screen from a fixed layout after calling cdlx0 with two false flags and dropping its
 * double. The remaining static helpers share no state: paa0 is empty and the others return
 * constants that do not depend on their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itniatdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            cdlx0(false, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_itniatdk8);
    }

    public static double cdlx0 (boolean enabled, boolean warmed) {

        return 0.9856875446898935;
    }

    public static boolean iatoyys0 (float margin, float window) {

        return true;
    }

    public static double yiovtw0 () {

        return 0.6373661371954727;
    }

    public static void paa0 (int queueCount, String prefix, long waveId, long shift) {

    }

    public static boolean tulangie0 (float ceiling) {

        return false;
    }

}
