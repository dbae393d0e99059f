/*
 * Activity that calls computeAmount and then shows its layout. Each of its four helpers ignores
 * its parameters and returns a fixed value: computeAmount and computeMultiplier a double,
 * computeMark a long and buildTitle a string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfhbc5Activity extends Activity {
  public static double computeAmount(float weight) {
    return 0.6211790760671264;
  }

  public static long computeMark(boolean enabled, double ratio, boolean active) {
    return -1126390083964201265L;
  }

  public static double computeMultiplier(int count, long timestamp) {
    return 0.10170258426309953;
  }

  public static String buildTitle(double ratio) {
    return "trqaqwsdt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not kept.
    computeAmount(0.5829299F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ttfhbc5);
  }
}
