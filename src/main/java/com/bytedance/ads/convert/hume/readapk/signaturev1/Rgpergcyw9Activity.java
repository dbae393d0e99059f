/*
 * Calls a helper that returns a constant double, then sets the layout. The other helpers also
 * return literals or do nothing, and no member keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpergcyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwxyxpg0(-399229438,5336051043530434800L,0.63487643f,3320001049722261432L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rgpergcyw9);
    }

    /**
     * Gives 0.5844116212332133 for every a, including zero or negative values.
     */
    public static double poh0(long a) {
        return 0.5844116212332133d;
    }

    public static double avwxyxpg0(int a,long b,float c,long d) {
        return 0.42355899220006177d;
    }

    public static float xhh0() {
        return 0.31137836f;
    }

    public static void gnjafyak0(double value,int a) {
    }
}
