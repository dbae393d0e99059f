/*
 * Inflates a fixed layout on create after one helper call; all five static helpers return
 * constants regardless of input and share no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgytvn18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its fixed result is dropped, so the flag passed has no effect on the layout.
        Jgytvn18Activity.computeOffset(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jgytvn18);
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String readTitle() {
        return "sqgqbyjwj";
    }

    public static long computeOffset(boolean flag) {
        return 5052678167748153099L;
    }

    public static int mixColor(String text, double amount, float factor, float weight) {
        return 1229338624;
    }

    /**
     * Returns false for every input, index 0 included.
     */
    public static boolean validateIndex(int index, double amount) {
        return false;
    }
}
