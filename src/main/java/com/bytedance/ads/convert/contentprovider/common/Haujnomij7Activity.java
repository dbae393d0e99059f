/*
 * Checks for a pending upload, which the helper always reports as absent, then inflates the
 * activity layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haujnomij7Activity extends Activity {

    /**
     * Empty body: neither gain nor the second argument has any effect.
     */
    public static void adjustGainLevel(double gain, float complication) {
    }

    public static boolean hasPendingUpload() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpload();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_haujnomij7);
    }
}
