/*
 * An Android activity that calls its one static helper, discards the returned label and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtdniiyu3Activity extends Activity {
    /**
     * Returns the same literal for any arguments, including null text.
     */
    public static String buildLabel(boolean enabled,String text,float scale,boolean visible){
        return "jcyatnpkyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtdniiyu3Activity.buildLabel(false,"eexqv",0.15541387f,true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wtdniiyu3);
    }
}
