/*
 * Displays a fixed layout and offers three static getters that return constants regardless of
 * input. None of them touch any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsevgwfe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after the superclass call, with no helper involved.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vdsevgwfe23);
    }

    /**
     * Both parameters are ignored, so the result never varies.
     */
    public static String twpjws0(boolean isAdded, long bold) {
        return "hawp";
    }

    public static double icjka0() {
        return 0.4292261025355948;
    }

    public static float eaet0() {
        return 0.10297948F;
    }
}
