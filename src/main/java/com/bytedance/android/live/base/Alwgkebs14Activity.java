/*
 * An Android activity that queries isSyncPending when created, drops the answer and sets its
 * layout. isSyncPending always returns false, and getCacheKey always returns the same literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwgkebs14Activity extends Activity {
    public static boolean isSyncPending(){
        return false;
    }

    public static String getCacheKey(){
        return "nwsfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alwgkebs14Activity.isSyncPending();
        setContentView(R.layout.com_bytedance_android_live_base_activity_alwgkebs14);
    }
}
