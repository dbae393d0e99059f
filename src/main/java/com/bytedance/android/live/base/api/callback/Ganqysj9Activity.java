/*
 * Activity that reads a default value and then sets its layout. The static helpers share no state,
 * and each returns a constant or, for updateStatus, does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganqysj9Activity extends Activity {
    /**
     * Empty body, so active and code are not stored anywhere.
     */
    public static void updateStatus(boolean active, int code){}
    public static double readFactor(){return 0.01849809529126889d;}
    public static boolean validateInput(double value, long time, boolean strict){return false;}
    public static int loadDefaultValue(){return 1574855704;}
    public static boolean isExpired(long time){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call, so calling it first has no effect on the layout.
        loadDefaultValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ganqysj9);
    }
}
