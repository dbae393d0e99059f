/*
 * Activity that shows its own layout on creation, after calling a static helper that returns false
 * whatever its inputs; the other two helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeehqf8Activity extends Activity {
  public static boolean resolveFlag(int code, float threshold) {
    return false;
  }

  public static void applyOptions(boolean enabled, long timestamp, double ratio, long limit) {

  }

  public static void applyLabels(int count, String label, float weight, String note) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the activity does any other setup.
    super.onCreate(savedInstanceState);
    resolveFlag(1431472091, 0.14403969F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aeehqf8);
  }
}
