/*
 * Shows one screen from a fixed layout after calling vuorvqjms0 and dropping its double result.
 * wlutvxn0 ignores its three arguments and returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmytggee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            vuorvqjms0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmytggee4);
    }

    public static double vuorvqjms0 () {

        return  0.564065570247465;
    }

    public static int wlutvxn0 (boolean enabled, long stamp, long count) {

        return 1992460532;
    }

}
