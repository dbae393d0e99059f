/*
 * Activity that calls a helper returning false for any weight and count, then inflates its layout;
 * the other helper returns the same fixed string for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkoh1Activity extends Activity {
  public static boolean resolveFlag(float weight, int count) {
    return false;
  }

  public static String buildLabel(int index, long timestamp) {
    return "phb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(0.19364947F, 733877915);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bjkoh1);
  }
}
