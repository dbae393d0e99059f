/*
 * Screen that calls a cache warm-up step before inflating its layout. That step and the
 * idle-threshold reader return float literals, and the visibility check is true for every input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjvdjkwf21Activity extends Activity {
    public static float readIdleThreshold() {
        return 0.24610001F;
    }

    public static float warmUpCache() {
        return 0.83649546F;
    }

    public static boolean isBadgeVisible(float ttl, String genre, int region, int quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_smjvdjkwf21);
    }
}
