/*
 * Calls one helper before setting the layout. Both statics return constants and ignore their
 * parameters, so asset flags or paths change nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuanyx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so it has no visible effect.
        xcqho0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qhuanyx20);
    }

    /**
     * Returns one fixed long for any destination, path or cover text.
     */
    public static long vquvkhxkc0(String dst, double path, boolean fromAssets, String strCover) {
        return -1143375819075782476L;
    }

    public static float xcqho0() {
        return 0.3753631F;
    }
}
