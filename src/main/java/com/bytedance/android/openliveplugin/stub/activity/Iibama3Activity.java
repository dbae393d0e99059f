/*
 * Creates the activity and inflates its one layout; the helper called beforehand only returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibama3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iibama3Activity.computeRatio(false, 0.11427319f, "ktifouwe");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iibama3);
    }

    /**
     * Ignores all three arguments: computeRatio(true, 5f, null) still gives 0.28555053f.
     */
    public static float computeRatio(boolean flag, float factor, String text) {
        return 0.28555053f;
    }
}
