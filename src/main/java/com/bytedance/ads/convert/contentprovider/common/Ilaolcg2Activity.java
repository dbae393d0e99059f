/*
 * Logs layout metrics through an empty static method and then sets the activity layout. The
 * helpers are independent: shouldAnimateTransition is always false, computeElevation always
 * returns one float, and the setters have no body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilaolcg2Activity extends Activity {

    /**
     * False for every combination of flags, so callers that branch on it always take the
     * no-animation path.
     */
    public static boolean shouldAnimateTransition(double value, boolean useEase, boolean isEasing, boolean isScaled) {
        return false;
    }

    public static float computeElevation(double a) {
        return 0.22796899f;
    }

    public static void setCornerRadius(float cornerRadius) {
    }

    public static void logLayoutMetrics(int foregroundColor, int version, String backgroundColor, int density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative colour and density values are accepted because the method has no body.
        logLayoutMetrics(-1540568373,-256153924,"nxmnf",-1888206250);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ilaolcg2);
    }
}
