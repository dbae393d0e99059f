/*
 * Activity that runs base setup, calls sendMessage, then shows its layout; sendMessage and
 * updateLabel have empty bodies, so nothing is sent or changed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswariy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-830928274, "hutwtm", "rfwhc", 3917360032068212324L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tswariy5);
    }
    public static void sendMessage(int code, String sender, String body, long timestamp) { }
    /**
     * Same double for any pair of strings, equal or null ones included.
     */
    public static double computeDistance(String from, String to, float weight, long seed) {
        return 0.2522560217007789D;
    }
    public static void updateLabel(double ratio, String text, float size) { }
    /**
     * False for every code.
     */
    public static boolean isBlocked(int code) {
        return false;
    }
}
