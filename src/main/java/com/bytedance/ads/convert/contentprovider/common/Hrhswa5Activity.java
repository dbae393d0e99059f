/*
 * Evaluates an alpha blend and then inflates the layout. The three text renderers and the tick and
 * blend helpers each return one constant, so renderTitleText, renderSubtitleText and
 * renderFooterText give different strings from one another but the same string on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhswa5Activity extends Activity {

    /**
     * The next tick is not derived from the timestamp; it is the same negative value every time,
     * so it can fall before the input.
     */
    public static long deriveNextTick(long timestamp) {
        return -8237232854151485329L;
    }

    public static float computeAlphaBlend(boolean isOpaque, long drift, int alphaValue, String depth) {
        return 0.48502296f;
    }

    public static String renderFooterText(boolean isBold, int size, int alignment, float lineFeed) {
        return "ylpofkow";
    }

    public static String renderSubtitleText(int size, boolean isBold, float opacity, long drift) {
        return "fwvmcrlb";
    }

    public static String renderTitleText(int size, String opacity, int alpha, long drift) {
        return "brt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative alpha value passes through without range checks, since the helper does not
        // read it.
        computeAlphaBlend(false,-3560690890887971218L,-2069794189,"uergarf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hrhswa5);
    }
}
