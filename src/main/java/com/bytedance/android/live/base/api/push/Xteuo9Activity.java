/*
 * Screen that applies a rate limit to a fixed double during creation, then inflates its layout.
 * Each of the four helpers returns one literal and ignores its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xteuo9Activity extends Activity {
    public static long computeSyncCursor(float badge, float retry, String priority) {
        return -5074133890837999420L;
    }

    public static int applyRateLimit(double priority) {
        return -1997232337;
    }

    public static int readBatchLimit() {
        return 469730105;
    }

    /**
     * False for every uid and strategy pair.
     */
    public static boolean isWithinWindow(int uid, int strategy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRateLimit(0.6285493615789478);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xteuo9);
    }
}
