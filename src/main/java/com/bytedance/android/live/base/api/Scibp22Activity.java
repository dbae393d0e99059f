/*
 * An activity that calls a static retry check, discards the result, and then inflates its layout.
 * Both static checks answer false whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scibp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not change the layout set next.
        shouldRetry(-1718852629179739857L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_scibp22);
    }

    public static boolean checkThreshold(double threshold, float limit, long stamp) {
        return false;
    }

    public static boolean shouldRetry(long timeout) {
        return false;
    }
}
