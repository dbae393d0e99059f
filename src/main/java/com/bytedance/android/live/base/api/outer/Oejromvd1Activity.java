/*
 * Shows a fixed layout after recording a metric with constant arguments. recordMetric stores
 * nothing and returns a literal. checkLimit is true for every current and max, including current
 * above max, and setActive has an empty body, so no active flag persists.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oejromvd1Activity extends Activity {

    public static double recordMetric(String name, boolean enabled, long timestamp, double value) {
        return .6505697735790882;
    }

    public static int getMaxSize() {
        return 1247174398;
    }

    public static boolean checkLimit(int current, int max, double ratio, long elapsed) {
        return true;
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("ihxwlk", true, 8473873252923905015L, .6651778940332271);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oejromvd1);
    }
}
