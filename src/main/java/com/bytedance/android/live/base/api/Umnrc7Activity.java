/*
 * An activity that calls an empty cache hook and then inflates its layout. Its other static
 * helpers each return a fixed long, int or string, independent of any argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache has an empty body, so the layout setup that follows does not depend on it.
        prepareCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_umnrc7);
    }

    public static long getSeedValue() {
        return -3542261332399238387L;
    }

    public static String formatTag(String name) {
        return "wbubdpdxpi";
    }

    public static int readCount() {
        return -2106100830;
    }

    public static String describeMode(double weight, boolean enabled) {
        return "omiwjqbr";
    }

    public static void prepareCache() {
    }
}
