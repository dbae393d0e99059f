/*
 * An Android activity that calls getStartOffset with literal arguments when created, discards the
 * constant it returns and inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcrvlxc11Activity extends Activity {
    public static long getStartOffset(boolean timeout,int retries){
        return -5103788387113882618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egcrvlxc11Activity.getStartOffset(true,536912171);
        setContentView(R.layout.com_bytedance_android_live_base_activity_egcrvlxc11);
    }
}
