/*
 * Activity that calls normalizeWeight after base creation, then inflates its layout;
 * normalizeWeight returns the same long for any flag, width and size, and updateIndex returns a
 * fixed float without changing any index.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqwga0Activity extends Activity {

    public static long normalizeWeight(boolean enabled, double width, long size) {
        return 142460339596289760L;
    }

    public static float updateIndex() {
        return 0.7116812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(true, 0.2942407448550911, -6830163779590324456L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jdqwga0);
    }
}
