/*
 * Activity that sets its layout and then calls applyMode, whose empty body ignores the mode;
 * computeSpeedTime returns a fixed long for any weight.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbwalixx3Activity extends Activity {
  public static long computeSpeedTime(float weight) {
    return 1547437658185834941L;
  }

  public static void applyMode(int mode) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nhbwalixx3);
    applyMode(2129460044);
  }
}
