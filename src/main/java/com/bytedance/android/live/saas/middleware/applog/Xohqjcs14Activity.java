/*
 * On creation the activity calls trackEvent with literal arguments and then sets its layout.
 * trackEvent has an empty body, so the call leaves no trace.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xohqjcs14Activity extends Activity {

    public static void trackEvent(long l, int i, float f) {
    }

    /**
     * Returns the same float for every input; none of l, l2 or f is read.
     */
    public static float computeScore(long l, long l2, float f) {
        return 0.56099546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(5187106402959424437L, -536899092, 0.124902844f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xohqjcs14);
    }
}
