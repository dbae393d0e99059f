/*
 * Android screen that inflates its layout before calling computeAngle; the three static helpers
 * each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxoj16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_uaxoj16);
    computeAngle();
  }

  /**
   * Same float on each call.
   */
  public static float computeAngle() {
    return 0.12278324F;
  }

  public static float computeSpeed() {
    return 0.48643613F;
  }

  /**
   * Always true for any sequence and extent.
   */
  public static boolean isAllowed(long sequence, int extent) {
    return true;
  }
}
