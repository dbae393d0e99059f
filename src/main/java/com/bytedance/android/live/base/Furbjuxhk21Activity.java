/*
 * An Android activity that calls getBeta when created, ignores the value and shows its layout.
 * isRunning and isWithinBounds always return true, setActive has an empty body and so cannot
 * change them, and getAlpha and getBeta return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furbjuxhk21Activity extends Activity {
    public static float getAlpha(){
        return 0.24164599f;
    }

    public static boolean isRunning(){
        return true;
    }

    public static boolean isWithinBounds(double sampleRate){
        return true;
    }

    public static double getBeta(){
        return 0.6048845472634331;
    }

    public static void setActive(boolean bool){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Furbjuxhk21Activity.getBeta();
        setContentView(R.layout.com_bytedance_android_live_base_activity_furbjuxhk21);
    }
}
