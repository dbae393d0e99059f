/*
 * Calls a helper before setting the layout. The five static methods each return a fixed value of
 * their own type and read none of their parameters, so results never depend on callers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpyudlnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the string or integer arguments influence anything, and the result is not
        // stored.
        ybgsjgpadg0("pssbqfe", "finlgf", -513155059);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bgpyudlnw2);
    }

    public static double ybgsjgpadg0(String clickEventExtraJO, String currentInstance, int mID) {
        return 0.8074752219682134;
    }

    /**
     * Gives the same integer for any scale or height, including NaN.
     */
    public static int kuyoimbucf0(float cofScale, double cofHei) {
        return -267613745;
    }

    public static double xmobqnc0(long isDirect, float isLongvideo, boolean isVideoSourceError) {
        return 0.735781993473249;
    }

    public static float rnauefkj0(double isHorizontal, double shouldCt) {
        return 0.68780786F;
    }

    /**
     * Returns the same text even when the delay string is null.
     */
    public static String qxrwgeuilp0(String delay, long ad) {
        return "rxphyhmev";
    }
}
