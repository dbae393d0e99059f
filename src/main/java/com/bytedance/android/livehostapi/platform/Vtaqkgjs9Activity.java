/*
 * Sets its layout and then calls submitRequest with literal values. submitRequest returns false
 * whatever it receives, and onCreate discards that result. The other two helpers also return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaqkgjs9Activity extends Activity {

    public static boolean submitRequest(String s, int i, boolean z) {
        return false;
    }

    public static float computeWeight(int i, String s, double d) {
        return 0.09713161f;
    }

    /**
     * Returns one negative int for any i, z and s.
     */
    public static int getErrorCode(int i, boolean z, String s) {
        return -1031399361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vtaqkgjs9);
        submitRequest("gstqfyl", 609644596, false);
    }
}
