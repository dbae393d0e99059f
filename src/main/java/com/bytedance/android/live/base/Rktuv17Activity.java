/*
 * Android screen that only inflates its layout during creation; three static helpers sit alongside
 * it, each returning a fixed number and reading none of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rktuv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_rktuv17);
  }

  /**
   * Same int for every ratio, offset, pool and base.
   */
  public static int computeCount(double ratio, int offset, boolean pool, long base) {
    return 228595728;
  }

  public static double computeWeight(int budget) {
    return 0.4151124040081623D;
  }

  /**
   * Same long for any inputs.
   */
  public static long computeOffset(double threshold, double penalty, float step) {
    return 9158003024095000216L;
  }
}
