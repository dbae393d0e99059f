/*
 * Screen that checks whether delivery is allowed using fixed inputs and then inflates its layout;
 * the check is true for any retry delay, flag and version.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdymwrm10Activity extends Activity {
    public static boolean isDeliveryAllowed(double retrySeconds, boolean score, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeliveryAllowed(0.5107924161386318,false,318338026);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ymdymwrm10);
    }
}
