/*
 * Shows one screen from a fixed layout after calling guk0 and dropping its float. Each static
 * helper returns a literal fixed in its body and ignores every parameter, so the same call always
 * gives the same value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egegbupf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            guk0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_egegbupf4);
    }

    public static float guk0 () {

        return 0.90500724F;
    }

    public static float cicoyy0 (long carry, int building, long iterations) {

        return 0.5902262F;
    }

    public static long nvor0 (String limit) {

        return  8609507474697569263L;
    }

    public static boolean mixcnpk0 (boolean bundle, boolean cache, int building) {

        return true;
    }

}
