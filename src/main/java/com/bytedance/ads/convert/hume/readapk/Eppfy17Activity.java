/*
 * Sets its layout first, then calls one static method that returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppfy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eppfy17);
        // Running after the layout is harmless, because the method changes no state.
        rqte0();
    }

    public static long rqte0() {
        return 8203674793683337498L;
    }
}
