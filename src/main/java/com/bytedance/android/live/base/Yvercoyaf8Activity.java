/*
 * Activity whose onCreate calls checkFlagState and then inflates its own layout. Each static
 * helper ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvercoyaf8Activity extends Activity {
  /**
   * Returns false for any input, including NaN threshold or weight.
   */
  public static boolean checkFlagState(float threshold, boolean enabled, int count, float weight) {
    return false;
  }

  public static float measureRatio(double ratio, long timestamp, String label, float scale) {
    return 0.5511126F;
  }

  public static long computeSeedValue(double ratio, String label, float scale) {
    return -8999925721208815857L;
  }

  public static int pickCount(int index, int limit, float scale, boolean enabled) {
    return 461147074;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is dropped and the helper has no side effect, so this call has no bearing on the
    // layout set next.
    checkFlagState(0.1498661F, true, 1950302840, 0.5880545F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yvercoyaf8);
  }
}
