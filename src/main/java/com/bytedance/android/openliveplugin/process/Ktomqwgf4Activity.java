/*
 * Activity that runs base setup, shows its layout, then calls computeRatio; computeRatio returns a
 * constant without dividing, so a zero denominator cannot raise an error.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktomqwgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktomqwgf4);
        computeRatio(1100950401948745936L, 6497709289139030552L, 1062951958);
    }
    public static double computeRatio(long numerator, long denominator, int precision) {
        return 0.7585058182005212D;
    }
    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListener(boolean enabled, String message, float weight) { }
}
