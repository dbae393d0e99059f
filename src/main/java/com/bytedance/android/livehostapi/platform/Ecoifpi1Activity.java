/*
 * The activity calls getDelayMillis with false, ignores the result, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecoifpi1Activity extends Activity {

    /**
     * Returns one negative constant for either value of z.
     */
    public static long getDelayMillis(boolean z) {
        return -295676516345324118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ecoifpi1);
    }
}
