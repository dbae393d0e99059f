/*
 * Screen that reads a screen density value before inflating its layout. That reader returns a
 * float literal rather than querying the display, and the subtitle builder returns a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufhrueoqf4Activity extends Activity {
    public static String buildAlertSubtitle(double bandwidthKbps, String priority, String userId, float timeoutMs) {
        return "rhrg";
    }

    public static float readScreenDensity() {
        return 0.5798677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScreenDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufhrueoqf4);
    }
}
