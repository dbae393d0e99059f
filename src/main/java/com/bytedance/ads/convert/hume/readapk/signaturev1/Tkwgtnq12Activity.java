/*
 * Calls a helper with four literal arguments, then sets the layout. Every helper returns a
 * constant regardless of its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwgtnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arsjggyujw0(4593358492569407144L,0.9210953238063029d,8909270844725816982L,"gpdneasifu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tkwgtnq12);
    }

    public static boolean wqswl0(float x, long y, String z, long w) {
        // The comparison 4>6 is false, so this method returns false for any x, y, z and w.
        return 4>6;
    }

    public static long oyp0(float x, String y, double z) { return -8041787428096436703L;}

    public static double arsjggyujw0(long a,double b,long c,String d) {
        return 0.2691585596956073d;
    }
    public static String dfkhvm0() { return "yvrtmyadm";}

}
