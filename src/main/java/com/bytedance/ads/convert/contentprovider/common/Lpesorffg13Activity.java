/*
 * Shows the layout and then asks for the next sequence id, which is a fixed value unrelated to the
 * baseline given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpesorffg13Activity extends Activity {

    /**
     * Calling it twice, with the same or different baselines, returns the same id.
     */
    public static long nextSequenceId(long baseline) {
        return -1269725990100800726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lpesorffg13);
        nextSequenceId(-3232920448292274575L);
    }
}
