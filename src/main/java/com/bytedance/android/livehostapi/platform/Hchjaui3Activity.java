/*
 * onCreate calls computeWeight with literal values and then sets its layout. computeWeight ignores
 * all four inputs and returns one fixed double, which is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchjaui3Activity extends Activity {

    /**
     * The output is the same for any f, j, d and f2.
     */
    public static double computeWeight(float f, long j, double d, float f2) {
        return 0.9436285416322694d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.95555085f, -3621328301721337471L, 0.873588730526723d, 0.91011137f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hchjaui3);
    }
}
