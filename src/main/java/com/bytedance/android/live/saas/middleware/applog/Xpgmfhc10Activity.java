/*
 * onCreate passes literal values to validateRequest and then inflates its layout. validateRequest
 * returns true whatever it receives, and onCreate does not keep that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgmfhc10Activity extends Activity {

    public static boolean validateRequest(int i, double v, String s, int i1) {
        return true;
    }

    /**
     * Ignores j and yields the same fraction on each call.
     */
    public static float getFraction(long j) {
        return 0.55847126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        validateRequest(-800211793, 0.7325969662659847, "tvl", 1876079268);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xpgmfhc10);
    }
}
