/*
 * Calls a helper before setting the layout. The four statics each return a constant of their own
 * type, ignoring every argument. They keep no fields, so their results never change between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kikkyhxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, rate and flag supplied do not affect the result.
        nvluompi0(-151909587, -4619764544835567769L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kikkyhxo1);
    }

    /**
     * Returns the same small double for any channel count or frequency.
     */
    public static double adte0(long channelNum, float downgradePositionFrequency) {
        return 0.004974359368980608;
    }

    public static String kuukevde0(float baseHeight) {
        return "ydwhugc";
    }

    /**
     * Gives one fixed integer even for negative or NaN inputs.
     */
    public static int syt0(float ming, int downgradePositionFrequency) {
        return 763614880;
    }

    public static long nvluompi0(int vingId, long p1FrameRate, boolean videoWidght) {
        return 4922280594672882233L;
    }
}
