/*
 * The activity calls checkCode with literal values, ignores the boolean result, and then shows its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkpvfv0Activity extends Activity {

    /**
     * Returns true for every s and i, null included.
     */
    public static boolean checkCode(String s, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("ykqy", 596838835);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qkpvfv0);
    }
}
