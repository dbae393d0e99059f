/*
 * An Android activity that inflates its layout first and only then calls getUserAgent, discarding
 * the fixed string it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dauckdlos20Activity extends Activity {
    public static String getUserAgent(){
        return "lfhxyka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dauckdlos20);
        Dauckdlos20Activity.getUserAgent();
    }
}
