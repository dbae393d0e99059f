/*
 * Android screen that calls computeMargin before inflating its layout; its three static helpers
 * return constants and never read their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spuueckjt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.375626261070516D);
    setContentView(R.layout.com_bytedance_android_live_base_activity_spuueckjt0);
  }

  /**
   * Same int for any slot, NaN or infinity included.
   */
  public static int computeMargin(double slot) {
    return -1768163859;
  }

  /**
   * modifier is not read, so null is accepted.
   */
  public static long computeBase(long position, String modifier) {
    return 5610072171001612259L;
  }

  /**
   * Always true, whatever the three inputs.
   */
  public static boolean isVisible(int offset, boolean status, double limit) {
    return true;
  }
}
