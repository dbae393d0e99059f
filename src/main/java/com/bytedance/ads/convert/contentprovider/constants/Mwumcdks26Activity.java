/*
 * Shows one screen from a fixed layout after calling dbwj0 and dropping its double. difchfou0 and
 * bluxtqbu0 also return constants and ignore their arguments, and no method reads or writes shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwumcdks26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            dbwj0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwumcdks26);
    }

    public static double dbwj0 () {

        return  0.39698905359519143;
    }

    public static long difchfou0 (boolean enabled, float offset, int limit) {

        return 852260907657158817L;
    }

    public static String bluxtqbu0 (long stamp) {

        return "poeowd";
    }

}
