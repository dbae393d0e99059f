/*
 * An Android activity that calls computeBackoff during onCreate, discards the long it returns and
 * then inflates its layout. isValidToken, computeBackoff and readCounter each return a constant
 * that does not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknndb5Activity extends Activity {
    /**
     * Always returns false, so no seed, signature, nonce or threshold is accepted.
     */
    public static boolean isValidToken(long seed,long signature,String nonce,float threshold){
        return false;
    }

    public static long computeBackoff(double count,float base,long seed){
        return 6829098242848442461L;
    }

    public static long readCounter(long delta,float weight){
        return -2390132551520685381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aknndb5Activity.computeBackoff(0.7929806746886823,0.60013324f,-1078586425328657145L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aknndb5);
    }
}
