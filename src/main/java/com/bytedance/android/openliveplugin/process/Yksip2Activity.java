/*
 * Activity that runs base setup, calls validateInput, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yksip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qgjgkjslbk", "phpkglssm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yksip2);
    }
    /**
     * Empty body; message and flags are not read.
     */
    public static void notifyUser(String message, boolean urgent, boolean silent) { }
    /**
     * Accepts any pair of strings, null included, by always returning true.
     */
    public static boolean validateInput(String first, String second) {
        return true;
    }
}
