/*
 * Resets state through an empty static method and then sets the activity layout; the ratio and
 * column span helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnust15Activity extends Activity {

    /**
     * The span is the same whether end is after or before begin.
     */
    public static double computeRatioSpan(long begin, long end) {
        return 0.6073113769754793;
    }

    public static void resetState() {
    }

    public static int computeColumnSpan(float x, float y) {
        return -712763222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows, since resetState has an empty body.
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ndnust15);
    }
}
