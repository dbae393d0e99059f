/*
 * Displays a fixed layout on creation, then calls a progress hook with constant arguments; that
 * hook's body is empty. The other static helpers hold no state and return literals or do nothing,
 * so their results do not depend on call order or on a total smaller than current.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdghjpu0Activity extends Activity {

    public static String getLabel() {
        return "ujgegsu";
    }

    public static int resolveCode(boolean enabled, int code, String name) {
        return 628485575;
    }

    public static void adjustOffset(double offset, long start, long end) {
    }

    public static void trackProgress(long current, long total, double fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cqdghjpu0);
        trackProgress(490635559210829125L, -8240677656977693671L, .1258115310111403);
    }
}
