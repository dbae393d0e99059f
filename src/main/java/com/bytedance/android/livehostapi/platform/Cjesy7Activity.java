/*
 * onCreate calls resetState and then inflates the layout. resetState has an empty body and there
 * is no field for it to reset, so the call changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjesy7Activity extends Activity {

    /**
     * Always returns false, whatever values s, d, f and i hold.
     */
    public static boolean checkThreshold(String s, double d, float f, int i) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cjesy7);
    }
}
