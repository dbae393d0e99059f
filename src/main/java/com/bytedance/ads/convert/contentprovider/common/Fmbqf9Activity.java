/*
 * Shows its layout first and then builds a payload tag; both static helpers return constants that
 * do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbqf9Activity extends Activity {

    public static String buildPayloadTag(String label, boolean enabled, long offset) {
        return "bmgeit";
    }

    /**
     * The elapsed time is the same for every key, multiplier and base, whether enabled is true or
     * false.
     */
    public static long computeElapsedMillis(String key, float multiplier, boolean enabled, long base) {
        return 7200784744427820506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fmbqf9);
        // The tag is built after the layout is set and gives the same text for any label.
        buildPayloadTag("gjxmbdmg",true,4968025843352579347L);
    }
}
