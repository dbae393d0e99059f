/*
 * An activity that resolves a color index from a fixed name and limit, ignores the result, and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehylho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex("tebaeifyex", 0.1471861332962635);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uehylho19);
    }

    /**
     * Returns the same float for any name, even null, since neither parameter is read.
     */
    public static float resolveColorIndex(String name, double limit) {
        return 0.5932032f;
    }
}
