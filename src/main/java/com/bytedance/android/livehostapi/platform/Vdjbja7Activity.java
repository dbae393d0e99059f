/*
 * The activity calls getLocale, ignores the string it returns, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjbja7Activity extends Activity {

    /**
     * Always returns the same string and does not consult the device configuration.
     */
    public static String getLocale() {
        return "qdari";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vdjbja7);
    }
}
