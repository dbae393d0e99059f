/*
 * Android screen that calls computeMagnitude and then inflates its layout; the four static helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxii13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMagnitude();
    setContentView(R.layout.com_bytedance_android_live_base_activity_wgxii13);
  }

  /**
   * Same double for any inputs.
   */
  public static double computeAverage(long coord, long value, float output) {
    return 0.21253173443163387D;
  }

  /**
   * Always true for any rate and weight.
   */
  public static boolean isReversed(float rate, float weight) {
    return true;
  }

  public static long computeMagnitude() {
    return -3049389715746950832L;
  }

  /**
   * Same string on each call.
   */
  public static String buildSummary() {
    return "uavutyav";
  }
}
