/*
 * Activity that inflates its layout on creation, then calls a static helper; both static helpers
 * return constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yamvqrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yamvqrg10);
        hjqgpo0(-778490759, 0.1855321f, 0.5361459f, true);
    }

    public static double hjqgpo0(int angle, float epsilon, float dest, boolean toLeft) {
        return 0.6585251018644012;
    }

    /**
     * Returns one fixed long even when from exceeds to.
     */
    public static long lvylg0(long from, long to) {
        return -1581433253158977587L;
    }
}
