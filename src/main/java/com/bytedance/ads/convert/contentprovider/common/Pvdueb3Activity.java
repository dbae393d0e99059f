/*
 * Activity that inflates its layout and afterwards calls computeTimeout, dropping its constant
 * result; both static helpers return literals without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdueb3Activity extends Activity {
    public static float scaleFactor(float value) {
        return 0.2070908F;
    }

    /**
     * Produces the same long for any base, retries or factor, including the negative retries value
     * passed from onCreate.
     */
    public static long computeTimeout(double base, int retries, float factor) {
        return 1334884078438943232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvdueb3);
        Pvdueb3Activity.computeTimeout(0.14473905760439154, -978557579, 0.0029178262F);
    }
}
