/*
 * Android screen that calls applyMode before setting its layout; applyMode returns at once and the
 * other two helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqswjn10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-2074208662, false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wqswjn10);
  }

  public static void applyMode(int count, boolean value) {
  }

  /**
   * Same double whether enabled is true or false.
   */
  public static double computeExponent(boolean enabled) {
    return 0.9646407116530799D;
  }

  /**
   * Fixed long for any threshold.
   */
  public static long computeSeed(int threshold) {
    return 6221566512488751135L;
  }
}
