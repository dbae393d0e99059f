/*
 * Only sets one fixed layout on creation. The three static helpers return literals or do nothing,
 * and onCreate does not call them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwyabq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpwyabq0);
    }

    public static long qiivmuoi0(String a, float b, String c, double d) {
        return 3602009472505726604L;
    }

    public static float svgkh0(float a, int b, long c, int d) {
        return 0.13846505f;
    }

    /**
     * The body is empty, so any int value is accepted with no effect.
     */
    public static void upttqivabf0(int a) {}
}
