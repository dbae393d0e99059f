/*
 * Activity that sets its layout first and then calls logEvent, whose empty body means the passed
 * timestamp, strings and seed are not recorded anywhere by this code.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnuspnc0Activity extends Activity {
  public static void logEvent(long timestamp, String label, String name, long seed) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dnnuspnc0);
    logEvent(-3029983027224360521L, "lqjfuglpy", "nkqn", -5024521899498091457L);
  }
}
