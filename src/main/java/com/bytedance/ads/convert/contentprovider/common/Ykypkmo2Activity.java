/*
 * Activity that only inflates its layout on creation; wrapText, blendFactor and isExpired return
 * constants and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykypkmo2Activity extends Activity {
    /**
     * The text and width are ignored; the fixed string is returned even for null text.
     */
    public static String wrapText(String text, float width) {
        return "gfisktp";
    }

    public static double blendFactor(boolean inverted, float amount) {
        return 0.6213135015548961;
    }

    /**
     * Reports not expired for any age, timestamp and limit.
     */
    public static boolean isExpired(float age, long timestamp, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ykypkmo2);
    }
}
