/*
 * Shows a fixed layout when the activity is created, after first calling an empty static event
 * hook with constant arguments; neither static method reads or changes any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufjmt6Activity extends Activity {

    public static void sendTrackingEvent(long eventId, String payload) {
    }

    public static void logTimedEvent(long eventId, float timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns at once because its body is empty, so putting it after setContentView
        // would change nothing.
        sendTrackingEvent(5112824560415662849L,"kajaqfgut");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aufjmt6);
    }
}
