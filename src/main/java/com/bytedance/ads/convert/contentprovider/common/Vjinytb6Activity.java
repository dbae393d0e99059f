/*
 * Activity that inflates its layout and then calls measureLoad, ignoring the result; of its five
 * static helpers, two have empty bodies and three return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjinytb6Activity extends Activity {
    public static void reportLevel(float level, long timestamp, int code) {
    }

    public static double measureLoad() {
        return 0.14024913846942844;
    }

    /**
     * Returns true for every permission string, null included, regardless of granted or required.
     */
    public static boolean isAllowed(boolean granted, String permission, boolean required, float priority) {
        return true;
    }

    /**
     * The value is not read; the same double comes back for any input.
     */
    public static double roundValue(double value) {
        return 0.15970001295864655;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vjinytb6);
        Vjinytb6Activity.measureLoad();
    }
}
