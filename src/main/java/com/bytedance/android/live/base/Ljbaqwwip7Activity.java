/*
 * Shows one screen: onCreate calls constantDouble and discards its fixed value before inflating
 * the layout. The float helper also returns a fixed value, and onCreate does not call it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbaqwwip7Activity extends Activity {

    public static double constantDouble() {
        return 0.2597931904399783;

    }
    public static float constantFloat() {
        return 0.88424724F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ljbaqwwip7);
    }
}
