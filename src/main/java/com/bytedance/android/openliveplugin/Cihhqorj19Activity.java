/*
 * Activity that calls getLabel, which always yields the same fixed string, then sets its layout;
 * nothing that call returns is stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihhqorj19Activity extends Activity {

    public static String getLabel() {
        return "wrpmhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cihhqorj19);
    }
}
