/*
 * Activity that calls computeFraction, drops the float it returns, then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poethkyl21Activity extends Activity {
  /**
   * Returns the same fraction for every index, negative or large.
   */
  public static float computeFraction(int index) {
    return 0.28656667F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFraction(1715760952);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_poethkyl21);
  }
}
