/*
 * Activity that sets its layout and then calls getDeadline, which returns a fixed long for any
 * deadline argument; updateBounds has an empty body, so no bounds change.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjckbhtu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xjckbhtu17);
        getDeadline(1510003744);
    }

    public static long getDeadline(int deadline) {
        return 1326293644243298008L;
    }

    public static void updateBounds(double x, float min, double max, float bias) {
    }
}
