/*
 * Shows a fixed layout on creation, after requesting a label. labelFor gives the same string
 * whether active is true or false, and getMaxRetries returns one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtnqlwg3Activity extends Activity {

    public static String labelFor(boolean active, float value) {
        return "blpm";
    }

    public static int getMaxRetries() {
        return 645960306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, .9972181f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kvtnqlwg3);
    }
}
