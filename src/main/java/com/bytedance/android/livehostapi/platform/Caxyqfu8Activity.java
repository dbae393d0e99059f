/*
 * On creation the activity sends four literal values to sendMessage and then sets its layout.
 * sendMessage and configureBounds have empty bodies. The other helpers return constants whatever
 * their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxyqfu8Activity extends Activity {

    public static void sendMessage(String s, String s2, boolean z, String s3) {
    }

    /**
     * Always returns the same int; there is no counter or state behind it.
     */
    public static int getRetryCount() {
        return 784306172;
    }

    public static void configureBounds(int i, float f, float f2, boolean z) {
    }

    public static float measureSpeed(int i, long j, float f) {
        return 0.60073346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because sendMessage discards all four arguments.
        sendMessage("iggituhc", "rffgmy", true, "wdey");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_caxyqfu8);
    }

    public static String getDefaultText() {
        return "kslmw";
    }
}
