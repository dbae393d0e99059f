/*
 * Shows one screen from a fixed layout after calling rxacowrd0 and discarding its string. nncql0
 * has an empty body, and the remaining static helpers return constants and keep no state between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olehq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            rxacowrd0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olehq8);
    }

    public static String rxacowrd0 () {

        return "nsktcjk";
    }

    public static long foeuio0 (int stamp, long seed, long offset) {

        return -6891841327701561709L;
    }

    public static void nncql0 () {

    }

    /**
     * Returns the same double for any stamp.
     */
    public static double fgdb0 (long stamp) {

        return  0.5858386419331563;
    }

    public static int bijjpehs0 () {

        return -566092197;
    }

}
