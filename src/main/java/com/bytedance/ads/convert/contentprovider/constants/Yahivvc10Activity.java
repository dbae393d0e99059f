/*
 * Calls one helper, then shows its layout. Each static member returns a constant independent of
 * input and shares no fields, so any call sequence yields identical values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahivvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not kept, and nothing else changes.
        iduhjfs0("xgrjkbuidm", -3106104837346988185L, "amx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yahivvc10);
    }

    public static long tufyca0() {
        return 3177460237089311035L;
    }

    public static float ijb0() {
        return 0.13048768F;
    }

    public static double iduhjfs0(String screenWidthRatio, long canvasWidth, String inteval) {
        return 0.3804953840502685;
    }

    public static double bsmcakt0() {
        return 0.8451608086141598;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean irioos0(boolean isSHow) {
        return true;
    }
}
