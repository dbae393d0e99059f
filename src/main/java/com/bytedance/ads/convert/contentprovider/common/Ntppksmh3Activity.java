/*
 * Only inflates its layout in onCreate; its five static helpers are not called there. Two report
 * methods have empty bodies and the other three return fixed values regardless of input, so the
 * helpers share no state and need no call order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntppksmh3Activity extends Activity {

    /**
     * Every index, negative ones included, maps to the same scale level.
     */
    public static float scaleLevelForIndex(int index) {
        return 0.8279285f;
    }

    public static String buildCaptionText(boolean isBold, boolean isItalic, float opacity, float lineFeed) {
        return "djitya";
    }

    public static String buildHintText(double min, float max) {
        return "bjpwypr";
    }

    /**
     * Empty body, so no metric is kept whatever the elapsed time or opacity.
     */
    public static void reportSessionMetric(long elapsedTime, String ext, float opacity, int lineFeed) {
    }

    public static void reportSessionWindow(long sessionId, String device, long offset, boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ntppksmh3);
    }
}
