/*
 * Activity that calls computeGain and then inflates its layout, discarding the gain. All three
 * helpers ignore their parameters and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krekq0Activity extends Activity {
  public static double computeGain(boolean enabled, int index) {
    return 0.4240729675678697;
  }

  public static double computeRatio(String text, int index, float scale) {
    return 0.714124634691658;
  }

  /**
   * Returns one double for every index, so no index gives a different decay.
   */
  public static double computeDecay(int index) {
    return 0.6413659046967429;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result of this call is not stored, and the helper has no side effect.
    computeGain(true, 1580665213);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_krekq0);
  }
}
