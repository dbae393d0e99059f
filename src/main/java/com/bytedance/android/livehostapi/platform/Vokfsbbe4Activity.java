/*
 * Inflates its layout and then calls computeDelay, ignoring the long it returns. The three helpers
 * each return a constant; getBaseRatio and getDefaultRatio return different doubles.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokfsbbe4Activity extends Activity {

    public static double getBaseRatio() {
        return 0.5782896309448249d;
    }

    /**
     * f is never read, so every input gives the same delay value.
     */
    public static long computeDelay(float f) {
        return 169354888959043084L;
    }

    public static double getDefaultRatio() {
        return 0.7976919413214769d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vokfsbbe4);
        computeDelay(0.48892665f);
    }
}
