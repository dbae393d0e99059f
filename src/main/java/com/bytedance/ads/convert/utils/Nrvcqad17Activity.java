/*
 * Reads a constant int from a helper, then sets the layout. The other helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrvcqad17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int temp =  ssbffh0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nrvcqad17);
    }

    public static int ssbffh0() {
        return 2124412979;
    }
    public static int inqrjnj0(String a, int b) { return 261609040;}
    /**
     * 2>3 is false, so every call returns false whatever a is.
     */
    public static boolean yuxuq0(double a) { return 2>3;}

}
