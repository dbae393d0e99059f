/*
 * Inflates a fixed layout on creation, and onCreate calls none of the static helpers. Those
 * helpers keep no state: flushQueue has an empty body, and the other two return literals for any
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsyqkd8Activity extends Activity {

    public static double blendSignals(String first, String second, float ratio) {
        return .22992295195596435;
    }

    public static long getExpiry(float hours) {
        return 3428320758015514249L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ktsyqkd8);
    }
}
