/*
 * Inflates one fixed layout on creation, after computing a seed from a key, base, factor and salt.
 * Each static helper returns a literal, so computeSeed yields the same value for any salt and
 * pickBucket returns a negative bucket. isThrottled is true whether active is true or false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapqn10Activity extends Activity {

    public static float mixWeights(float first, float second) {
        return .51862f;
    }

    public static int pickBucket(double value, boolean rounded, float scale) {
        return -2000236919;
    }

    public static long computeSeed(String key, long base, double factor, long salt) {
        return -7709614774478181793L;
    }

    public static boolean isThrottled(boolean active, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("qabylj", 7665851001142454227L, .8626344434763338, -4833919235991524402L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rapqn10);
    }
}
