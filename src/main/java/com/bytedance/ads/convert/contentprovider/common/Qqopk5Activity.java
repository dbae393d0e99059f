/*
 * Activity that only inflates its layout on creation; isEnabledFlag and pickDuration are static
 * helpers returning constants and are not invoked here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqopk5Activity extends Activity {
    /**
     * Reports false for every threshold and mode.
     */
    public static boolean isEnabledFlag(float threshold, int mode) {
        return false;
    }

    /**
     * Returns the same long for all combinations of the four arguments.
     */
    public static long pickDuration(int count, boolean repeat, long base, boolean extended) {
        return 4387186715491128505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qqopk5);
    }
}
