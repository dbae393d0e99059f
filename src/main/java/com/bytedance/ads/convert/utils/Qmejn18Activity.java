/*
 * Calls a helper that returns a fixed string for any int, then shows the activity's single layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmejn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wynn0(28348281);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qmejn18);

    }
    public static String wynn0(int a) { return "wtqjofvurk";}
}
