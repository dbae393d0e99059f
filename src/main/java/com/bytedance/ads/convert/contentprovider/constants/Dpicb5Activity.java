/*
 * Shows one screen from a fixed layout after calling vabfl0, which returns a constant float that
 * onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpicb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            vabfl0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpicb5);
    }

    public static float vabfl0 () {

        return  0.12944114F;
    }

}
