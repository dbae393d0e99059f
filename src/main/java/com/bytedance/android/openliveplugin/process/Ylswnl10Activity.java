/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed float, which onCreate then discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylswnl10Activity extends Activity {

    public Ylswnl10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        jibjyvwyuv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ylswnl10);
    }

    /**
     * Returns the same constant on every call.
     */
    static public float jibjyvwyuv0() {
        return 0.7157385F;
    }
}
