/*
 * An Android activity that reads getMaxRetries when created, ignores the negative constant it
 * returns and then inflates its layout. resolveCode also returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvvu12Activity extends Activity {
    public static int resolveCode(double timeout,String data){
        return 181172528;
    }

    public static int getMaxRetries(){
        return -126738557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbvvu12Activity.getMaxRetries();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dbvvu12);
    }
}
