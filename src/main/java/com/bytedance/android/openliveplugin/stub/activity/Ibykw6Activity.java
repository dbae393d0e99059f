/*
 * Displays one screen: after the base onCreate it inflates its layout, then calls isSyncRequired
 * and ignores the answer. All three helpers return fixed literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibykw6Activity extends Activity {
    public static long deriveInterval(double param, float param2, float param3, double param4) {
        return 3999749784370733477L;
    }

    /**
     * Always true; the long and flag are not read.
     */
    public static boolean isSyncRequired(long param, boolean param2) {
        return true;
    }

    /**
     * Builds nothing: the same string is returned for any arguments, including a null string.
     */
    public static String buildQueryString(long param, int param2, String param3, float param4) {
        return "pfjrorhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ibykw6);
        isSyncRequired(3485785027295309578L, true);
    }
}
