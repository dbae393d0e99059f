/*
 * Shows one screen from a fixed layout after calling kjdjvfx0, and onCreate discards the constant
 * float it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprbvio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            kjdjvfx0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eprbvio21);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float kjdjvfx0 () {

        return  0.34761715F;
    }

}
