/*
 * Runs one helper, then sets the layout. The helpers are stateless statics whose results depend on
 * nothing passed to them, so callers may invoke them in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used, and the call has no side effects.
        gldaebigyo0("rwbpwgd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wlpbv7);
    }

    /**
     * Answers true for any pixel, style, duration or value, even null text.
     */
    public static boolean ehrm0(int pixel, String style, double duration, long p) {
        return true;
    }

    public static double gldaebigyo0(String x) {
        return 0.5733074118044238;
    }

    public static long wjltxgn0() {
        return 943445320666135712L;
    }

    /**
     * Gives false for every pause time, zero included.
     */
    public static boolean hbqcp0(long mPauseTime) {
        return false;
    }

    public static double yrpp0(double isRegisterEb, float isChooseSkin, double sampleChooseServcie) {
        return 0.6719765269875884;
    }
}
