/*
 * Shows one screen from a fixed layout after calling eoucsrt0 and discarding the string it
 * returns. cxdaofcbra0 has an empty body, and the other helpers return a fixed float, string or
 * int whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            eoucsrt0(9124221959221908990L, 0.36055850616762397);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_layku2);
    }

    public static void cxdaofcbra0 (double weight) {

    }

    public static float omapvmufy0 (long num) {

        return 0.7586705F;
    }

    public static String eoucsrt0 (long token, double score) {

        return "jlcbth";
    }

    public static int vvljcoaelw0 (double weight, long token, long stamp) {

        return 1227538330;
    }

}
