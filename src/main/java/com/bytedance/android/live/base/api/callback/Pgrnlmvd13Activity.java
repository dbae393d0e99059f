/*
 * Activity that sets its layout and then asks for a default count without using it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrnlmvd13Activity extends Activity {
    /**
     * Takes no input and always returns the same int.
     */
    public static int getDefaultCount(){return 902908340;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pgrnlmvd13);
        getDefaultCount();
    }
}
