/*
 * Activity that calls isFlagged, which returns false on every call, and then inflates its own
 * layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitbe21Activity extends Activity {

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yitbe21);
    }
}
