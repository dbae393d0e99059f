/*
 * Shows one screen from a fixed layout after calling affhrmxwr0 and dropping its string. irpdsw0
 * returns a fixed double for any offset, and neither helper reads fields or parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkhjf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            affhrmxwr0(371791536, 0.07171762F, 0.37749565F, -1862264806);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pkhjf24);
    }

    public static double irpdsw0 (double offset) {

        return 0.10259715912988798;
    }

    public static String affhrmxwr0 (int pad, float rate, float base, int anchor) {

        return "ucmetwa";
    }

}
