/*
 * Screen that computes a next push timestamp from fixed inputs during creation and then inflates
 * its layout. The helpers return constants, except the failure logger, which does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhpwssoj13Activity extends Activity {
    public static double blendAlertWeight(float channel, double creatorId, float userId) {
        return 0.7744646584663588;
    }

    public static long nextPushTimestamp(int quality, double confidence) {
        return 3648905282717008579L;
    }

    /**
     * Has an empty body, so nothing is recorded, and a null body causes no error.
     */
    public static void logDeliveryFailure(String body) {
    }

    /**
     * Returns the same short literal for any counts, id, priority or seed.
     */
    public static String buildNotificationTitle(int attempts, int pushId, long priority, String seed) {
        return "xqqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPushTimestamp(642789104,0.8395541642413619);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dhpwssoj13);
    }
}
