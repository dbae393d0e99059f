/*
 * Calls one helper, then sets its layout. Each static either returns a constant or does nothing,
 * and none depend on arguments or state, so the screen is unaffected by them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyoxsfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration value is not read, and the returned integer is discarded.
        gmmncyhao0(0.62882864F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lyoxsfy4);
    }

    /**
     * The empty body accepts any point, minute or second values.
     */
    public static void nmufmcje0(int point, double minute, int second) {}

    public static long ocqrknkal0(int frameRate, boolean show) {
        return -3577214128386219006L;
    }

    public static boolean madngmb0(String nameUpdatable, long ntime) {
        return false;
    }

    public static int gmmncyhao0(float adVideoDuration) {
        return 2129124544;
    }

    /**
     * Answers false for every retry count, zero or negative included.
     */
    public static boolean dypxsyjy0(long retryTimes) {
        return false;
    }
}
