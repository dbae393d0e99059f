/*
 * Inflates a fixed layout in onCreate after one call to a static helper. The helpers hold no state
 * and take no account of their arguments; they either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomvec0Activity extends Activity {

    public static float measureLabelWidth(boolean enabled, String label, String font) {
        return 0.73479193f;
    }

    /**
     * Returns -661245602 for every input, so the result is negative even when end is greater than
     * start.
     */
    public static int countVisibleItems(int start, int end, boolean step, boolean isVisible) {
        return -661245602;
    }

    public static void setOpacityLevel(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label or font would be accepted here too, as neither parameter is read.
        measureLabelWidth(false,"cwvwqplsvu","vsi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bomvec0);
    }
}
