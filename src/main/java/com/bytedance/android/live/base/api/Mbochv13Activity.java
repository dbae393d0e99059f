/*
 * Activity that calls computeCost with fixed inputs, drops the double, then inflates its layout.
 * Each helper returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbochv13Activity extends Activity {
  /**
   * False for any label and ratio; a null label is never dereferenced.
   */
  public static boolean isSupported(String label, double ratio) {
    return false;
  }

  public static double computeRate(boolean enabled) {
    return 0.49967007159971955;
  }

  public static double computeCost(int index, double ratio) {
    return 0.9099067323893713;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Whatever index and ratio are passed, computeCost returns the same value, which is discarded
    // here.
    computeCost(-1973343407, 0.7401623439740369);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mbochv13);
  }
}
