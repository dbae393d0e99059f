/*
 * When the activity starts, it calls computeRate once, ignores the returned double, and then shows
 * its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyqgsh5Activity extends Activity {

    /**
     * The flag z is never read, so true and false give the same result.
     */
    public static double computeRate(boolean z) {
        return 0.7501054900572697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cyqgsh5);
    }
}
