/*
 * Calls a helper, then shows its layout. Its two static methods return fixed values without
 * looking at input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbfvqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name given is ignored, and the result is not kept.
        fqswuhss0("ajwejowb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qdbfvqr3);
    }

    /**
     * Returns the same text whatever name is passed, null included.
     */
    public static String fqswuhss0(String name) {
        return "mkmu";
    }

    public static long iobrvnfetb0() {
        return -9138906084023630311L;
    }
}
