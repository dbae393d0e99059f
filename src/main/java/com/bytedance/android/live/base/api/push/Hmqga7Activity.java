/*
 * Screen that merges a push window from fixed values during creation and then inflates its layout.
 * Each of the three helpers returns a single literal and ignores any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqga7Activity extends Activity {
    public static long deriveExpiryStamp(float channel) {
        return 2970468016074037247L;
    }

    /**
     * Returns one negative long for any flag and pair of longs, so adding the inputs can cause no
     * overflow.
     */
    public static long mergePushWindow(boolean quality, long reason, long driftCents) {
        return -6544526750801925661L;
    }

    public static float readDefaultPriority() {
        return 0.9149398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergePushWindow(true,7821479648511107275L,3101282658667698185L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hmqga7);
    }
}
