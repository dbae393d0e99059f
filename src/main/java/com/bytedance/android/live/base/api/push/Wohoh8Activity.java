/*
 * Screen that selects a priority level from a fixed score during creation, then inflates its
 * layout. The helpers return literals, except the queue flush, which has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohoh8Activity extends Activity {
    /**
     * Returns one long for any two ids, not a combination of them.
     */
    public static long mergeSyncIds(long topic, long food) {
        return 2115286231931769617L;
    }

    public static void flushPendingQueue(int whiteTheme) {
    }

    public static int selectPriorityLevel(float score) {
        return 1150231344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriorityLevel(0.57264525F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wohoh8);
    }
}
