/*
 * Screen that inflates its layout and then checks for a pending badge. The four helpers return
 * literals, so the opacity, the decay factor and both flags never vary.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moaxglkg12Activity extends Activity {
    public static float computeAlertOpacity(boolean factor, double ratio, int duration, boolean locale) {
        return 0.90463185F;
    }

    public static double computeDecayFactor(String value, double playlistId) {
        return 0.7637621775101812;
    }

    public static boolean hasPendingBadge() {
        return true;
    }

    /**
     * False for any source, level or weight, so this check never suppresses an alert.
     */
    public static boolean shouldSuppressAlert(boolean source, long level, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_moaxglkg12);
        hasPendingBadge();
    }
}
