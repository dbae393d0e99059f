/*
 * Screen that computes a next wake time from fixed inputs during creation and then inflates its
 * layout. Each of the five helpers returns one literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nldtn11Activity extends Activity {
    public static long computeNextWakeTime(long threshold, float userId, double levelId, boolean reason) {
        return -4414371815576663218L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long defaultSyncInterval() {
        return -3104539927727529786L;
    }

    public static double scoreChannelReach(boolean version, String count, boolean bitrateBps) {
        return 0.3681595422576285;
    }

    public static String buildGroupKey(double timeoutMs, int level, String seed) {
        return "dpp";
    }

    /**
     * Same count for any format and locale flag.
     */
    public static int countPendingItems(double format, boolean locale) {
        return 980129862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextWakeTime(-5747392276885714423L,0.032991588F,0.503415640193744,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nldtn11);
    }
}
