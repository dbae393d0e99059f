/*
 * Fetches a constant long from a helper before setting the layout. Both helpers return literals
 * regardless of their int, float or long inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhegbau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long temp = lykyesp0(1991847180,0.11918813f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kfhegbau12);
    }

    public static long lykyesp0(int a,float b) {
        return 8970630330612908536L;
    }

    public static boolean mcfbbhfdqx0(long a) { return true;}
}
