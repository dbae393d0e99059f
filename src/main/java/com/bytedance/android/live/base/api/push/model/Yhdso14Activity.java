/*
 * Shows a bundled layout. onCreate calls computeScore and drops its constant float before setting
 * the content view, and the other two helpers likewise return fixed values independent of their
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdso14Activity extends Activity {

  public static float estimateDelay(long timestamp, boolean enabled) {
    return 0.22661912f;
  }

  public static float computeScore(String text, double weight) {
    return 0.3467043f;
  }

  public static boolean hasPendingPush() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("wpaw", 0.047427870653752424);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yhdso14);
  }
}
