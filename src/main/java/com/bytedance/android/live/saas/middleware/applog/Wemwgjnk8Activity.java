/*
 * Inflates a single fixed layout when the activity is created. The two static helpers ignore their
 * arguments: logMetric does nothing, and getLabelForId always returns one string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemwgjnk8Activity extends Activity {

    public static void logMetric(double t, int n) {
    }

    public static String getLabelForId(long l) {
        return "yabnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform needs super.onCreate to run first; without it the activity fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wemwgjnk8);
    }
}
