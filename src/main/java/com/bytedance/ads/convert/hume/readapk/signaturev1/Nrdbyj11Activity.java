/*
 * Calls an empty static method, then displays one layout. The remaining helpers return fixed
 * values and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdbyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cainm0 has an empty body, so this call changes nothing before the layout is set.
        cainm0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrdbyj11);
    }

    public static void cainm0() {
    }

    public static void cmoijmwtc0() {
    }

    public static long varu0(double x, float y) {
        return -7270592798448414353L;
    }

    public static boolean lsbmw0() {
        return true;
    }
}
