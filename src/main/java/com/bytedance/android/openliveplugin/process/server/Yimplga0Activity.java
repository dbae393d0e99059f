/*
 * Displays one screen: onCreate restores base state, calls convertToFloat, then inflates its
 * layout. The three value-returning helpers give back constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimplga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.2729079469511404);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yimplga0);
    }

    public static String describeDuration(double param) {
        return "uibhkam";
    }

    public static float parseWeight(String param) {
        return 0.32211828F;
    }

    public static float convertToFloat(double param) {
        return 0.29880315F;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void logMeasurements(int param, double param2, int param3, double param4) {
        
    }
}
