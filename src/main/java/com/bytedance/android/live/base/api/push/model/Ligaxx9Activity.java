/*
 * Activity that passes fixed values to applyFilter, whose body is empty, and then shows its
 * layout; computeLimit takes no input and returns a constant int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligaxx9Activity extends Activity {
  public static int computeLimit() {
    return -950204670;
  }

  public static void applyFilter(double ratio, int count, String label) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(0.7444987224358615, -1815621606, "salyyf");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ligaxx9);
  }
}
