/*
 * Activity that calls isInside before inflating its layout; isInside answers true for every width,
 * speed and visibility, getOpacity returns one constant, and track has an empty body, so none of
 * them keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnxei7Activity extends Activity {

    public static boolean isInside(float width, int speed, boolean visible) {
        return true;
    }

    public static void track(long value) {
    }

    public static float getOpacity(boolean visible) {
        return 0.6837722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.57590884F, -336455503, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_djnxei7);
    }
}
