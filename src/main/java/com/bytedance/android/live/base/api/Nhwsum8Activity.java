/*
 * Activity that calls computeWeight with fixed inputs, ignores the float, then inflates its
 * layout. Each static helper returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwsum8Activity extends Activity {
  public static String buildTag(boolean enabled, float scale, double ratio) {
    return "mymxt";
  }

  /**
   * The text, both longs and the ratio are never read, so the delta is the same for any inputs,
   * null text included.
   */
  public static double measureDelta(String text, long first, long second, double ratio) {
    return 0.9624159793944066;
  }

  public static float computeWeight(boolean enabled, double ratio) {
    return 0.41541505F;
  }

  /**
   * Returns one double for any scale and pair of ints, whatever their order.
   */
  public static double computeSpread(float scale, int first, int second) {
    return 0.10812330645495327;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight(false, 0.3942274037321968);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhwsum8);
  }
}
