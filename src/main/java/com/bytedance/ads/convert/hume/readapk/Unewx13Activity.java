/*
 * Calls one helper, then sets the layout. Each static returns a constant or does nothing, and none
 * inspect their arguments or keep fields, so every call gives identical results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unewx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, times and integer supplied have no effect, and the returned text is discarded.
        aauuxvvffy0(false, 0.14578772F, 0.6423418282430198, -330216205);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_unewx13);
    }

    public static String aauuxvvffy0(boolean saveToDB, float time, double realTime, int isOutputForceExitTime) {
        return "aechbwi";
    }

    /**
     * Returns the same double whether retries are zero, negative or beyond the maximum.
     */
    public static double tkcjwjmow0(int retryTimes, float maxRetryTimes) {
        return 0.20608598774714548;
    }

    public static float rnrnviwgf0(double mWebViewScroolY) {
        return 0.9417386F;
    }

    /**
     * The body is empty, so any dpi, width or flag is accepted silently.
     */
    public static void afasvym0(long dpi, String mScreenWidth, long width, boolean mSwitchFlag) {}
}
