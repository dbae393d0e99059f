/*
 * Activity that calls getCode, which returns one fixed int for any threshold and enabled flag,
 * then inflates its layout without using that code.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvihw10Activity extends Activity {

    public static int getCode(float threshold, boolean enabled) {
        return 486362589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.924813F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxvihw10);
    }
}
