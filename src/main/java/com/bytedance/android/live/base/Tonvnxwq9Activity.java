/*
 * Android screen that calls computeLimit with literal values and then inflates its layout; four
 * static helpers return fixed values and read no arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tonvnxwq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(0.16904180173774686D, 5504876373189979314L, 0.8734131034564058D);
    setContentView(R.layout.com_bytedance_android_live_base_activity_tonvnxwq9);
  }

  /**
   * One fixed double for any inputs.
   */
  public static double computeRadius(long cap, int extra, double pressure, float leak) {
    return 0.21942212613457557D;
  }

  public static int computeLimit(double threshold, long extent, double ratio) {
    return -979890526;
  }

  /**
   * Returns the same string for every name, null included.
   */
  public static String buildPrefix(String name) {
    return "hffisjono";
  }

  /**
   * Same string whether mode is true or false.
   */
  public static String buildSuffix(boolean mode) {
    return "gfgh";
  }
}
