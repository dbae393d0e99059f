/*
 * Activity that sets its layout and then calls computeEstimate; both helpers ignore their inputs,
 * computeEstimate returning a fixed double and buildCaption the same string for any ratio and
 * limit.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jikfmcr17Activity extends Activity {
  public static double computeEstimate(float weight, String label, int count) {
    return 0.15403298653731523;
  }

  public static String buildCaption(double ratio, double limit) {
    return "kkckhmtyad";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jikfmcr17);
    computeEstimate(0.1121217F, "vbh", 946332210);
  }
}
