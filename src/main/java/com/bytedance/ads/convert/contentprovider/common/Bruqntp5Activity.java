/*
 * Creates a screen from a fixed layout, calling an empty static release method first; the other
 * two helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bruqntp5Activity extends Activity {

    public static void releaseHandles() {
    }

    public static int computeBatchLimit() {
        return 1195784111;
    }

    /**
     * Every slot, negative ones included, is reported available because the argument is not read.
     */
    public static boolean isSlotAvailable(int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bruqntp5);
    }
}
