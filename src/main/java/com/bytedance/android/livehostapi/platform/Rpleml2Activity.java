/*
 * onCreate passes literal values to recordSample and then sets its layout. recordSample keeps
 * nothing, because its body is empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpleml2Activity extends Activity {

    /**
     * No field receives d, j or j2.
     */
    public static void recordSample(double d, long j, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3897434506767453d, -3110682533344007822L, -1810101446793254415L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rpleml2);
    }
}
