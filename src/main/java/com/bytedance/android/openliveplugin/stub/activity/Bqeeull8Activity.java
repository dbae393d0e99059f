/*
 * Displays one screen: onCreate restores base state, calls parseAlphaLabel with a fixed string,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqeeull8Activity extends Activity {
    public static String composeMessage(boolean param, long param2, double param3) {
        return "gjpi";
    }

    /**
     * The string is not parsed; any input, null included, yields the same float.
     */
    public static float parseAlphaLabel(String param) {
        return 0.84639657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAlphaLabel("mrlketeml");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bqeeull8);
    }
}
