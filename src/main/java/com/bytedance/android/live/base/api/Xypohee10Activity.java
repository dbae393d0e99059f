/*
 * An activity that reads a cache id, drops it, and then inflates its layout. Each static helper
 * returns one fixed value, so the id, scale, priority level and sampled alpha never vary with
 * their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xypohee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheId();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xypohee10);
    }

    public static float pickScale(boolean enabled, long limit) {
        return 0.41747707f;
    }

    public static long getCacheId() {
        return 6755518663717390118L;
    }

    public static int getPriorityLevel(boolean active) {
        return 1460321405;
    }

    /**
     * The float parameter called name is never read, like every other argument here.
     */
    public static double sampleAlpha(int seed, boolean strict, float name, int factor) {
        return 0.7913594390859313;
    }
}
