/*
 * Builds badge text and then sets the activity layout. Each of the four helpers returns a fixed
 * value: deadlines do not move with baseTime, the stretch ignores current and max, and stability
 * is always reported.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oarfu10Activity extends Activity {

    public static long computeNextDeadline(long baseTime, String tag, long a, int b) {
        return -5520568919149746868L;
    }

    /**
     * The returned stretch is 0.7721111f even when max is smaller, for example 0.5.
     */
    public static float computeMaxStretch(float current, float max) {
        return 0.7721111f;
    }

    public static boolean isLayoutStable(boolean isAnimating, boolean isScaling, int width, double weight) {
        return true;
    }

    public static String buildBadgeText(int first, int second, boolean fill) {
        return "too";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative second number and the fill flag do not change the text returned.
        buildBadgeText(949343029,-311424602,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oarfu10);
    }
}
