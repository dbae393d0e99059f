/*
 * Shows one screen from a fixed layout, and onCreate first calls a static helper whose result it
 * drops. Each value-returning helper gives back a constant written in its body, whatever arguments
 * it gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjvomghk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run before setContentView, because the platform raises an error
        // when it is skipped.
        super.onCreate(savedInstanceState);

            pprlkrhdh0(true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvjvomghk16);
    }

    public static void tnt0 (int stamp, float ratio) {

    }

    public static long xbapg0 (String label, long stamp, float ratio) {

        return -2854253742001149300L;
    }

    public static long yockmvvto0 () {

        return -5974844981699540692L;
    }

    public static long pprlkrhdh0 (boolean locked) {

        return  3611224889518312212L;
    }

}
