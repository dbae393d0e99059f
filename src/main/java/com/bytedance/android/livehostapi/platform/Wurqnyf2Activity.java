/*
 * After the layout is set, onCreate calls isCompatible with literal values and ignores the answer.
 * isCompatible returns false for all arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wurqnyf2Activity extends Activity {

    /**
     * Neither f nor d is compared against anything.
     */
    public static boolean isCompatible(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wurqnyf2);
        isCompatible(0.009413779f, 0.42138052508951096d);
    }
}
