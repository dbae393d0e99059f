/*
 * onCreate passes literal values to setupChannel and then inflates its layout. setupChannel and
 * notifyChange have empty bodies. getMaxValue and getTagName each return a fixed constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjln13Activity extends Activity {

    public static void setupChannel(double d, String s, int i) {
    }

    /**
     * Takes four arguments but reads none, so calling it has no effect.
     */
    public static void notifyChange(boolean z, String s, long j, long j2) {
    }

    public static double getMaxValue() {
        return 0.95198387461467d;
    }

    public static String getTagName() {
        return "dnyvji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect; it only runs after the base class has finished its setup.
        setupChannel(0.7001285461731864d, "wjnqinmkci", 888487603);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dhjln13);
    }
}
