/*
 * Screen that passes a fixed long to a refresh-scheduling helper and then inflates its layout.
 * Each helper here either has an empty body or returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vugykeyeg4Activity extends Activity {
    public static void scheduleRefresh(long base) {
    }

    /**
     * Returns one negative int whatever the flag, count and duration are.
     */
    public static int computeCacheTtl(boolean ratio, long count, double duration) {
        return -1181673149;
    }

    public static int readBufferSize() {
        return -1582172737;
    }

    public static float adjustVolumeLevel(float ttl, boolean delaySeconds) {
        return 0.09911162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate but before the layout exists; the empty body does no view
        // lookup.
        scheduleRefresh(-6068153564819975680L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vugykeyeg4);
    }
}
