/*
 * Android screen that calls computeSlotCount before inflating its layout; four static helpers
 * return constants and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiekkasth3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlotCount(false, -703349412);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yiekkasth3);
  }

  /**
   * Same long for any inputs; slot and limit may be null.
   */
  public static long computeStride(String slot, boolean flag, String limit) {
    return 8927228960194700741L;
  }

  /**
   * Fixed int for any payload and distance.
   */
  public static int computeSlotCount(boolean payload, int distance) {
    return 1746235213;
  }

  /**
   * Same string whatever the four arguments hold.
   */
  public static String buildDescription(String limit, float limit1, boolean budget, double magnitude) {
    return "pmchjhpgr";
  }

  /**
   * Fixed long for any value and status.
   */
  public static long computeTimeout(String value, boolean status) {
    return 9108281193349945252L;
  }
}
