package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdalk8Activity extends Activity {

    /**
     * Activity whose onCreate calls one static helper and then inflates its own layout. Each
     * static helper ignores its arguments: two return fixed numbers, one always returns true and
     * one does nothing, so no call depends on another.
     */
    public static boolean isValidPair(String key, String value) {
        return true;
    }

    public static float resolveScaleFactor(boolean isScaled, boolean isFlipped, boolean isRotated) {
        return 0.40389305f;
    }

    public static double computeWeightedRatio(double weight, long timestamp, double score) {
        return 0.881587006768264;
    }

    public static void applyFlagUpdate(int flagId, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio comes back as the same constant whatever is passed, and the layout set next
        // does not depend on it.
        computeWeightedRatio(0.09418187288961766,-3587868117747200197L,0.4844164819916219);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bdalk8);
    }
}
