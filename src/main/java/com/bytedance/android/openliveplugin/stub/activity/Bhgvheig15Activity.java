/*
 * Displays one screen: onCreate restores base state, calls getBaseDelay and discards the returned
 * double, then inflates its layout. mapIndexToAlpha returns one constant for every index,
 * including negative ones.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhgvheig15Activity extends Activity {
    public static float mapIndexToAlpha(int param) {
        return 0.73029083F;
    }

    public static double getBaseDelay() {
        return 0.17405103078613382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bhgvheig15);
    }
}
