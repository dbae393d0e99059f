/*
 * Activity that calls checkFlag(false, ...) on creation, ignores the result and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwuiu8Activity extends Activity {
    /**
     * Returns false whatever enabled and mask hold; no bits of mask are tested.
     */
    public static boolean checkFlag(boolean enabled, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 586159904);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_thwuiu8);
    }
}
