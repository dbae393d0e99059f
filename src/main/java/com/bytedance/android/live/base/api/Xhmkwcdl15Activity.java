/*
 * An activity that asks whether to show a banner, ignores the answer, and inflates its layout. The
 * banner check answers false, the counter update has an empty body, and the other helpers return
 * constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmkwcdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is the same either way.
        shouldShowBanner(0.041986823f, -946519066673364823L, 0.31093812f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xhmkwcdl15);
    }

    public static int selectIndex(float multiplier, int capacity) {
        return 1444055225;
    }

    public static void updateCounter(boolean enabled, int depth) {
    }

    public static String getHeaderText(boolean strict) {
        return "hrsdns";
    }

    public static boolean shouldShowBanner(float ratio, long timeout, float factor) {
        return false;
    }
}
