/*
 * Shows one layout after calling a helper whose value is not kept. The static methods are
 * independent: each returns a constant or does nothing, with no fields between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwftyxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, text and index given here do not influence the result.
        iabbq0(true, "gtbm", -1788253069);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwftyxt3);
    }

    public static int iabbq0(boolean needSize, String adId, int position) {
        return -1181132082;
    }

    public static String ohl0() {
        return "oxhfcw";
    }

    public static float pwhbcxgeiu0(long intervalTime, double intervalPerBannerContent, boolean intervalIsShowd) {
        return 0.3200404F;
    }

    /**
     * The empty body accepts any id, zero or negative, and has no effect.
     */
    public static void ggwfws0(long id) {}

    /**
     * Returns false for every combination of flag, scale, pixel and time values.
     */
    public static boolean mpfdydactt0(boolean needSize, float bannerScale, int textPixel, double defaultBannerShowBuilderCloseTime) {
        return false;
    }
}
