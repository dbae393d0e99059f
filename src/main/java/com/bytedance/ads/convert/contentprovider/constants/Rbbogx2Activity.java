/*
 * Shows one screen from a fixed layout, then calls ffyfyrgb0, which returns a constant long
 * without reading token or prefix; onCreate drops the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbogx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbbogx2);

            ffyfyrgb0(8756387203859422999L, "pumrflqb");
    }

    public static long ffyfyrgb0 (long token, String prefix) {

        return 7360093283884549097L;
    }

}
