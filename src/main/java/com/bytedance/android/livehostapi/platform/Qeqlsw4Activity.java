/*
 * onCreate calls setEnabledFlag with true and then inflates its layout. setEnabledFlag and
 * releaseResources have empty bodies, and there is no field holding a flag.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeqlsw4Activity extends Activity {

    public static void setEnabledFlag(boolean z) {
    }

    /**
     * Returns the same long for any d, i and f.
     */
    public static long computeTimestamp(double d, int i, float f) {
        return 6484795419111883361L;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qeqlsw4);
    }
}
