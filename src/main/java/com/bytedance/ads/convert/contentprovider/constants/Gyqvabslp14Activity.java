/*
 * Shows one screen from a fixed layout, then calls ufxbtjoh0, whose body is empty, so nothing
 * happens after the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyqvabslp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gyqvabslp14);

            ufxbtjoh0();
    }

    public static void ufxbtjoh0 () {

    }

}
