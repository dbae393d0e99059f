/*
 * Calls a helper that returns 0.5539536f for any int, string and boolean arguments, then displays
 * the activity's one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float temp = tmsu0(-529775322,"ryiyvuxiu",-256300239,false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qixeg6);

    }

    public static float tmsu0(int a, String b, int c, boolean d) {
        return 0.5539536f;
    }
}
