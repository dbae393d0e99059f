/*
 * Screen that ranks a topic's relevance from fixed values during creation, then inflates its
 * layout. One helper has an empty body, and the other two return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbqo2Activity extends Activity {
    public static void clearStaleTokens() {
    }

    public static long computeExpiryWindow(double duration, long seconds, long baseline) {
        return 4172527171794727528L;
    }

    /**
     * The strings are never read, so a null count or seconds gives the same double.
     */
    public static double rankTopicRelevance(boolean typeId, String count, long source, String seconds) {
        return 0.40254492411857734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTopicRelevance(true,"bwmfjlymas",-8518142653780114491L,"vlec");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qnbqo2);
    }
}
