/*
 * An activity that builds a label, discards it, and then inflates its layout. Each of the five
 * static helpers returns one fixed value regardless of its arguments. For example, buildLabel
 * yields the same string for any seed or rate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyhiaaca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3915744981121934620L, 0.5909039f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tyyhiaaca13);
    }

    public static double parseRatio(String input) {
        return 0.8671186146994898;
    }

    /**
     * Accepts every height, including negative or NaN values, because it returns true
     * unconditionally.
     */
    public static boolean isAllowedSize(float height) {
        return true;
    }

    public static String buildLabel(long seed, float rate) {
        return "cqht";
    }

    public static double computeBias(int depth) {
        return 0.25867494242362843;
    }

    public static int countMatches(boolean strict, String source) {
        return -304668552;
    }
}
