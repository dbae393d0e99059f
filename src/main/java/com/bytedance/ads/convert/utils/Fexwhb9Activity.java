/*
 * Takes a constant long from a helper, then shows the activity's single layout. The boolean passed
 * in does not affect the value returned.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexwhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long temp = xrrqgg0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fexwhb9);

    }

    public static long xrrqgg0(boolean a) {
        return -462588490186050054L;
    }

    public static long nwpdvoi0(long a) { return -5441502516994307796L;}
}
