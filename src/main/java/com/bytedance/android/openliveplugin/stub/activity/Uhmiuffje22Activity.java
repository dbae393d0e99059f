/*
 * Activity that calls a static helper and then inflates its layout; each of the five static
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmiuffje22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axueg0(-696727526, false, 0.18852395810265332);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhmiuffje22);
    }

    public static int axueg0(int quality, boolean flag, double browser_id) {
        return -1639659785;
    }

    /**
     * Returns one fixed long; the delay, scale and bounds are not applied.
     */
    public static long cprnvatovx0(long delayMs, float scale, float min, float max) {
        return 4112479344230379818L;
    }

    public static long sdioij0(long retryDelayMs) {
        return -6817194471796240914L;
    }

    public static boolean skyo0(String tag, long retryDelayMs) {
        return false;
    }

    /**
     * Empty body, so any ratio is accepted without effect.
     */
    public static void mcvjswsgi0(double ratio) {
    }
}
