/*
 * Activity whose onCreate calls applyScale with fixed arguments, discards the result, then
 * inflates its layout; pickLabel and applyScale return literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtwvo9Activity extends Activity {
    public static String pickLabel(boolean enabled, String text, boolean visible, boolean active) {
        return "ayifoey";
    }

    /**
     * Ignores factor and seed and returns one fixed int, so the call in onCreate changes no state.
     */
    public static int applyScale(double factor, long seed) {
        return 1266161282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6367098941341764, 5367313195387243616L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pgtwvo9);
    }
}
