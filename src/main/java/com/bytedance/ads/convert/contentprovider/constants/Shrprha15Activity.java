/*
 * Shows one screen from a fixed layout after calling nocnu0 with literal values and ignoring its
 * long. The five static helpers share no state, and each returns a constant from its body that no
 * argument changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrprha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            nocnu0(false, 0.1810875F, 0.058916304090523064, -137325532);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_shrprha15);
    }

    public static long nocnu0 (boolean locked, float score, double factor, int pad) {

        return 2773333450235108682L;
    }

    public static long mxqamwe0 (int code) {

        return 6760654523026692060L;
    }

    public static int uiuqfux0 (double limit, long stamp, long ceiling, double anchor) {

        return -525879727;
    }

    public static String knstq0 (double weight, long ceiling, long score) {

        return "pqrgvt";
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long wgn0 (boolean enabled) {

        return 7415585219737698856L;
    }

}
