/*
 * Activity that calls blendWeights with fixed arguments and then inflates its layout. Each static
 * helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgpioi1Activity extends Activity {
  public static double readScaleFactor(float scale) {
    return 0.8139151244644542;
  }

  /**
   * The two doubles, index and flag are never combined; the same float comes back for any of them.
   */
  public static float blendWeights(double first, double second, int index, boolean enabled) {
    return 0.2695325F;
  }

  public static int getMaxPoolSize() {
    return 548521712;
  }

  public static double computeTimeRatio(long timestamp) {
    return 0.17837562100013982;
  }

  /**
   * Ignores all three longs and the flag, so no mix of values can overflow.
   */
  public static double averageLatency(boolean enabled, long first, long second, long third) {
    return 0.3117260838631978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is discarded before setContentView runs.
    blendWeights(0.7330976774693676, 0.31331863951677985, -288481350, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_flgpioi1);
  }
}
