/*
 * Activity with one helper, computeMargin, that returns a fixed double for any timestamp, flag or
 * label; onCreate calls it once, ignores the result and then sets the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhypswx22Activity extends Activity {
  public static double computeMargin(long timestamp, boolean enabled, String label) {
    return 0.821321049074176;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(2638293039286392986L, true, "veui");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dhypswx22);
  }
}
