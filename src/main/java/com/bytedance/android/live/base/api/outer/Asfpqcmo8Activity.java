/*
 * Shows one fixed layout on creation. The static helpers keep no fields. setOpacity and
 * recordEvent have empty bodies, and the retry limit read from onCreate is a literal returned for
 * every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfpqcmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_asfpqcmo8);
    }

    public static int getRetryLimit() {
        return 615179645;
    }

    public static void setOpacity(float opacity) {
    }

    public static void recordEvent(float value, int code, String name, long timestamp) {
    }
}
