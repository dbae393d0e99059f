/*
 * Activity whose onCreate only performs base setup and inflates its layout; isPending is true for
 * every input, and computeFactor and getBaseRate return fixed doubles, computeFactor regardless of
 * base.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeiosjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yeiosjb5);
    }

    public static boolean isPending(int limit, String count, boolean enabled) {
        return true;
    }

    public static double computeFactor(double base) {
        return 0.9747671565755942;
    }

    public static double getBaseRate() {
        return 0.2078413638943688;
    }
}
