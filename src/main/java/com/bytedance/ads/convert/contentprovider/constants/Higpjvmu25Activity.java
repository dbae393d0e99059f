/*
 * Shows one screen from a fixed layout, and onCreate calls nothing else. The four static helpers
 * are independent of each other, and each returns a constant fixed in its body regardless of any
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higpjvmu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_higpjvmu25);
    }

    public static String bny0 () {

        return "xer";
    }

    public static long enhah0 (long stamp, long carry, float factor) {

        return -7664782956479317270L;
    }

    public static double jftnwjx0 (long window) {

        return 0.4411343490647899;
    }

    public static double hqiwluyhf0 (boolean enabled, long stamp) {

        return 0.06544889598866321;
    }

}
