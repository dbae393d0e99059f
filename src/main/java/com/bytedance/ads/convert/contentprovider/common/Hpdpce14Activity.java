/*
 * Composes a header value and then sets the layout when the activity starts. The static helpers
 * ignore their parameters and return constants, or in clearSelection's case do nothing, so their
 * results cannot distinguish inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpdpce14Activity extends Activity {

    public static int pickPriorityLevel(float score, boolean includeUrgent, int defaultScore, boolean hasFix) {
        return -1338217229;
    }

    public static long getLastSyncTime() {
        return -4122551384846164926L;
    }

    /**
     * The port and useSsl flag do not change the result; any port, even one outside 0 to 65535,
     * gives the same text.
     */
    public static String composeHeaderValue(String key, int port, boolean useSsl) {
        return "tew";
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same factor for a null or empty category.
     */
    public static float parseDensityFactor(String category) {
        return 0.9796648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeaderValue("cnxyq",1312718153,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hpdpce14);
    }
}
