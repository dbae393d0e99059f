/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; of its
 * five static helpers, four return constants and one has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkoks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kym0("lqeipoychh", 23909221);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqkoks2);
    }

    public static double kym0(String result, int forthByte) {
        return 0.3658196818143653;
    }

    public static double vqjd0(double quality, String desc) {
        return 0.4538536401559359;
    }

    public static long vrdva0() {
        return -6676506978154248589L;
    }

    /**
     * Returns the same int for any time, flag, alpha or animation name, a null name included.
     */
    public static int ciqstqske0(double time, boolean isForce, double lastAlpha, String animationName) {
        return 619163743;
    }

    public static void ttukdtv0() {
    }
}
