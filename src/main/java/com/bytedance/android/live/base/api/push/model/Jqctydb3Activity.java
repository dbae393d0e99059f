/*
 * Activity that calls buildSummary before setting its layout. The four helpers return fixed
 * values: resolveAccess is false and resolveAvailability true whatever the inputs, and
 * buildSummary gives one string for any flag and weight.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqctydb3Activity extends Activity {
  public static int computeSeed() {
    return -571008778;
  }

  public static boolean resolveAccess(boolean enabled, float weight, boolean active,
      boolean visible) {
    return false;
  }

  public static String buildSummary(boolean enabled, float weight) {
    return "hmwqkhftb";
  }

  public static boolean resolveAvailability() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(true, 0.44385278F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqctydb3);
  }
}
