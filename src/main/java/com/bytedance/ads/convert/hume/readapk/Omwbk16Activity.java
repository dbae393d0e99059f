/*
 * Sets its layout, then calls one helper. The three statics each return a fixed value, regardless
 * of the city, coordinates or accuracy passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwbk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_omwbk16);
        // The flag has no effect, and the false result is not used.
        ycqv0(true);
    }

    /**
     * Returns the same long even for null text or zero accuracy.
     */
    public static long beximsel0(String cityInfo, String longitudeLatitude, long accuracy) {
        return -3261438338786242900L;
    }

    public static boolean ycqv0(boolean log) {
        return false;
    }

    public static long gfyynkbmbu0(float longitude, String cityName, float accuracy, String mSpAuthority) {
        return -3034025867651454131L;
    }
}
