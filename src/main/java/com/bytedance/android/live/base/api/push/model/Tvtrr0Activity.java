/*
 * Activity that calls computeHeight before setting its layout; computeHeight and computeWidth
 * return fixed floats for any ratio and count, and computeTimeout returns a fixed long with no
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvtrr0Activity extends Activity {
  public static float computeHeight(boolean enabled, int count, double ratio) {
    return 0.18448734F;
  }

  public static float computeWidth(double ratio, int count) {
    return 0.6293935F;
  }

  public static long computeTimeout() {
    return -8826237116714428801L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result does not feed into the layout.
    computeHeight(false, -2088961986, 0.4669635367386371);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tvtrr0);
  }
}
