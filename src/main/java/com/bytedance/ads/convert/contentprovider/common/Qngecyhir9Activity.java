/*
 * Activity holding five static helpers that return literals or do nothing; onCreate calls
 * adjustOpacity with fixed values, ignores the result and then sets its layout. There are no
 * fields, so nothing is shared between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngecyhir9Activity extends Activity {
    public static double measureWeight(boolean enabled, int count, double value) {
        return 0.09110575885652872;
    }

    public static long generateToken(String text, float ratio, boolean flag, double weight) {
        return 695752556407025164L;
    }

    /**
     * Returns one fixed float whatever the level, alpha, scale or factor, so every caller gets
     * identical output.
     */
    public static float adjustOpacity(int level, float alpha, float scale, double factor) {
        return 0.25312304F;
    }

    public static int countRetries(long timestamp) {
        return -1824814420;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(798249146, 0.97001815F, 0.45247644F, 0.1812868082272041);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qngecyhir9);
    }
}
