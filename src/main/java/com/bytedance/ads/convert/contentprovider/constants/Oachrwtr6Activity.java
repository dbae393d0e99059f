/*
 * Shows one screen from a fixed layout after calling dign0 with literal arguments and dropping its
 * long. The other helpers, wbcolv0 and mwhkk0, return a fixed double and a fixed string and read
 * no parameter or state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oachrwtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            dign0(-1669168637, -4673419379180432945L, "vyotinktm", 0.90669185F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oachrwtr6);
    }

    public static double wbcolv0 () {

        return 0.6381123357461345;
    }

    public static long dign0 (int stamp, long seed, String suffix, float offset) {

        return -6004927367252506394L;
    }

    public static String mwhkk0 (boolean enabled, double signal, float offset) {

        return "shtyxy";
    }

}
