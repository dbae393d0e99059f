/*
 * Displays one screen; here the layout is inflated before buildRequestId is called. Both static
 * helpers return fixed long values regardless of their arguments, so the order of these two steps
 * has no visible effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrelylhsm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wrelylhsm16);
        buildRequestId(0.32711524F, true, "mfkuxqq", 0.8901907F);
    }

    public static long resolveDeadline(boolean param, float param2, long param3) {
        return 9056227614111544507L;
    }

    public static long buildRequestId(float param, boolean param2, String param3, float param4) {
        return -9024272224076650540L;
    }
}
