/*
 * An activity that only inflates its layout. Its two static helpers each return a fixed value that
 * no argument influences.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukfmcfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ukfmcfi5);
    }

    /**
     * Every key, null included, yields the same integer because the key is not read.
     */
    public static int hashKey(String key) {
        return 2129680306;
    }

    public static double scaleRange(double min, boolean inclusive, double factor) {
        return 0.6804930722439329;
    }
}
