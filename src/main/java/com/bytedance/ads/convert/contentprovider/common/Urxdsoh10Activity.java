/*
 * Activity whose onCreate calls computeBucket with fixed load, wrap, size and key, drops the
 * result and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxdsoh10Activity extends Activity {
    /**
     * Returns a fixed string; the input is not read, so null is accepted.
     */
    public static String normalizeText(String text) {
        return "hdreshgtbx";
    }

    /**
     * The bucket depends on neither size nor key, so no modulo by size occurs and a zero size
     * raises nothing.
     */
    public static int computeBucket(float load, boolean wrap, int size, long key) {
        return -931601992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.04118389F, false, 1107736180, 5279669214747735718L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_urxdsoh10);
    }
}
