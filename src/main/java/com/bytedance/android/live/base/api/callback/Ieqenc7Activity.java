/*
 * Activity that builds a message string it does not display, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieqenc7Activity extends Activity {
    /**
     * Ignores verbose and code and always returns the same string.
     */
    public static String formatMessage(boolean verbose, int code){return "kvdtlhm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, -234680946);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ieqenc7);
    }
}
