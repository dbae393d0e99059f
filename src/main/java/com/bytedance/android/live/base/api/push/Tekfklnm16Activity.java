/*
 * Screen that computes a sound gain from a fixed int and string during creation and then inflates
 * its layout. The three helpers each return one literal and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekfklnm16Activity extends Activity {
    public static double computeRetryBackoff(boolean window, double jitter) {
        return 0.35444797203522826;
    }

    public static float computeSoundGain(int flag, String pushId) {
        return 0.7670264F;
    }

    /**
     * Same long whatever the two flags are.
     */
    public static long computeSnoozeUntil(boolean timeoutMs, boolean error) {
        return 4350425844021110291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSoundGain(797837824,"jyi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tekfklnm16);
    }
}
