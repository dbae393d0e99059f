/*
 * Fetches a constant float from a helper before setting the layout. The other two helpers return a
 * fixed double for any int and a fixed int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmrkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp =  pcx0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vrmrkx14);
    }

    public static float pcx0() {
        return 0.89959157f;
    }
    public static double xpsf0(int x) { return 0.2072120307994787;}
    public static int emuwki0() { return 465993055;}
}
