/*
 * Calls a stateless helper before setting the layout. Every static method returns a constant, and
 * one does nothing at all, so parameters never affect the results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmcsctk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so placing it before the layout changes nothing on
        // screen.
        knpkwmxq0("rxtyhsj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_unmcsctk9);
    }

    /**
     * The body is empty, so any length, including NaN or negative, is accepted with no effect.
     */
    public static void lctq0(float length) {}

    public static int wtrthfh0() {
        return 532750450;
    }

    public static float knpkwmxq0(String adtrace) {
        return 0.07746309F;
    }

    public static double uqspkkvgfk0(boolean displayForegroundNotificationBadge) {
        return 0.20439731698822705;
    }

    public static long gwppvqdgts0(double isPenetrating, float yRotations, int newId) {
        return -4497727584123185194L;
    }
}
