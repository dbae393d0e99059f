/*
 * Displays one screen: after the base onCreate it inflates its layout, then calls measureOffset,
 * which returns a fixed float and ignores its string, float and int arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldkya6Activity extends Activity {
    public static float measureOffset(String param, float param2, int param3) {
        return 0.15070581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hldkya6);
        measureOffset("usiyehcx", 0.43438703F, 1302783190);
    }
}
