/*
 * Activity that sets its layout first and then calls getCaption, which returns a fixed string; the
 * caption is not applied to any view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebvhql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kebvhql1);
        getCaption(0.45017302F, 0.050315797F);
    }

    public static String getCaption(float value, float weight) {
        return "icsxb";
    }
}
