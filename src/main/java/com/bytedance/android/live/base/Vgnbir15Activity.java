/*
 * Android screen that calls computeOrdinal before inflating its layout; the three static helpers
 * return fixed numbers and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnbir15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrdinal("gmvdxe", 0.44515598F, true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vgnbir15);
  }

  /**
   * Same long for any inputs; pool may be null.
   */
  public static long computeKey(double weight, long offset, boolean cap, String pool) {
    return -7834438386386262097L;
  }

  /**
   * Same long for any epoch, extent, margin or limit.
   */
  public static long computeNonce(int epoch, int extent, double margin, double limit) {
    return -4163763486620458328L;
  }

  /**
   * Fixed int regardless of label, offset or enabled.
   */
  public static int computeOrdinal(String label, float offset, boolean enabled) {
    return 955485398;
  }
}
