/*
 * Activity that calls computeRatioValue, which returns the same double for any weight, flags and
 * limit, then inflates its layout as the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfege11Activity extends Activity {
  public static double computeRatioValue(float weight, boolean enabled, boolean active,
      float limit) {
    return 0.2990325698169638;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first, as Android requires.
    super.onCreate(savedInstanceState);
    computeRatioValue(0.8994808F, true, true, 0.3035162F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dvfege11);
  }
}
