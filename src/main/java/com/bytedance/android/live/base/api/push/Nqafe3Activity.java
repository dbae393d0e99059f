/*
 * Screen that computes a layout weight from four fixed flags and then inflates its layout. The
 * helpers return constants, and both the slot index and the slot count are negative.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqafe3Activity extends Activity {
    public static float computeLayoutWeight(boolean badge, boolean level, boolean tag, boolean bitrateBps) {
        return 0.30990678F;
    }

    /**
     * Returns one int for any bias, delta, reason or quality, null quality included.
     */
    public static int resolveSlotIndex(float bias, float delta, int reason, String quality) {
        return -1223896232;
    }

    public static int readMaxSlots() {
        return -1680217406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight(true,false,false,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqafe3);
    }
}
