/*
 * Passes four literals to an empty static method, then displays one layout. The other helper
 * returns a fixed int for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyubheew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hntfmreox0(0.5643348807931257,-1043686103549332169L,"hdnabvqp",false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yyubheew10);
    }

    public static int whot0(double x, int y, long z, int w) {
        return -1902791732;
    }

    /**
     * This method has no body, so the call in onCreate has no effect on the activity.
     */
    public static void hntfmreox0(double z, long w, String v, boolean u) {
    }
}
