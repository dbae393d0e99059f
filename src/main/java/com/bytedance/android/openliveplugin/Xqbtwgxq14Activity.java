/*
 * Activity that calls computeDelta before inflating its layout; computeDelta ignores bias, count
 * and limit and returns a fixed long, and getLevel returns a fixed int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqbtwgxq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5865172039626474, 0.83988315F, 493618124);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xqbtwgxq14);
    }

    public static int getLevel() {
        return 1768571333;
    }

    public static long computeDelta(double bias, float count, int limit) {
        return -6933921667261795447L;
    }
}
