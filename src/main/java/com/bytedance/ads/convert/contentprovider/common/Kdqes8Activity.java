/*
 * Sets the layout first and then asks whether a retry is allowed, which the helper always denies.
 * The feature flag is always true and the signature and colour index are constants, so no helper's
 * answer depends on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqes8Activity extends Activity {

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static String buildSignatureText(double scale, double offset, float strength, int variant) {
        return "mxqgyxcv";
    }

    /**
     * Returns false for any value and label, null included.
     */
    public static boolean isEligibleForRetry(double value, String label) {
        return false;
    }

    /**
     * The same negative index is returned on every call.
     */
    public static int getDefaultColorIndex() {
        return -702076601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kdqes8);
        isEligibleForRetry(0.467985640206276,"yinglpl");
    }
}
