/*
 * Screen that inflates its layout and then resolves an alert code from a fixed flag, long, string
 * and float. Every helper returns one literal and reads none of its arguments, so no call depends
 * on another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftlg0Activity extends Activity {
    public static int mapChannelIndex(float hours, long jitter, float latencyMs) {
        return -653520701;
    }

    public static double sampleJitterRatio(long window, float threshold, int seed) {
        return 0.01743313645575051;
    }

    /**
     * Same int for any duration, id, lifetime or key, including a null key.
     */
    public static int selectRingtoneId(double duration, float id, float lifetime, String key) {
        return 1693155880;
    }

    public static int resolveAlertCode(boolean flag, long bandwidthKbps, String quality, float interval) {
        return -1336253614;
    }

    public static String formatSoundLabel(boolean duration, int jitter) {
        return "coc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fftlg0);
        // Follows setContentView, so the layout is already in place; because the body is a
        // constant, the result would be identical if this call came first.
        resolveAlertCode(true,-6411465061049060278L,"krrqw",0.15581423F);
    }
}
