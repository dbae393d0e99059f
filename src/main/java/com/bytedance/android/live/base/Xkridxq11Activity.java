/*
 * Android screen that calls resetBuffer before setting its layout; resetBuffer returns at once and
 * the four other static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkridxq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetBuffer();
    setContentView(R.layout.com_bytedance_android_live_base_activity_xkridxq11);
  }

  /**
   * Same int for any signal, null included.
   */
  public static int computeRank(String signal) {
    return 227896697;
  }

  /**
   * Always true for any weight.
   */
  public static boolean isSupported(double weight) {
    return true;
  }

  public static void resetBuffer() {
  }

  /**
   * Always false for all four flag combinations.
   */
  public static boolean isPaired(boolean enabled, boolean flag) {
    return false;
  }

  /**
   * Fixed double for any inputs.
   */
  public static double computeVelocity(float output, String weight, boolean input) {
    return 0.6992208693751485D;
  }
}
