/*
 * Activity that calls computeBudget with fixed inputs and then inflates its layout. The helpers
 * return constants or return without effect, independent of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodprxq17Activity extends Activity {
  public static double readMultiplier() {
    return 0.1979113370387522;
  }

  /**
   * None of the four arguments reaches the result, so each call returns the same negative long.
   */
  public static long computeBudget(double ratio, int index, long seed, float scale) {
    return -747156559881303459L;
  }

  /**
   * False for every timestamp, flag and weight.
   */
  public static boolean isAllowed(long timestamp, boolean enabled, float scale, float weight) {
    return false;
  }

  public static double computeRatioFor(String text) {
    return 0.29688139280294523;
  }

  /**
   * Returns without touching any stored state.
   */
  public static void clearSession() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBudget(0.13632654075619088, 1277260424, 7976628571953563104L, 0.1951164F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nodprxq17);
  }
}
