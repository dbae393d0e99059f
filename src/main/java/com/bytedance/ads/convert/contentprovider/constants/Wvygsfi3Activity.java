/*
 * Shows a layout and has two static helpers: one that does nothing and one that returns a fixed
 * number.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvygsfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvygsfi3);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void mrursmoq0(boolean isShown) {}

    /**
     * The package text is never read, so a null argument still returns the constant.
     */
    public static long nrfwckxd0(boolean isApk, String pkg) {
        return 5328321154651394346L;
    }
}
