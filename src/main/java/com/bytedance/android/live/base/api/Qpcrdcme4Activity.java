/*
 * Activity that inflates its layout first and then calls resetTimers with fixed values. Every
 * helper returns a constant or returns at once.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcrdcme4Activity extends Activity {
  public static int computeHash(long seed, double ratio, long timestamp) {
    return 432417295;
  }

  /**
   * Returns immediately for any index; no slot is cleared.
   */
  public static void clearSlot(int index) {
    return;
  }

  public static float computeScore(double ratio, String label) {
    return 0.51511925F;
  }

  /**
   * False for every scale, so no input is treated as low power.
   */
  public static boolean isLowPower(float scale) {
    return false;
  }

  /**
   * Start and end are never compared, so end before start, as in onCreate, is accepted without
   * effect.
   */
  public static void resetTimers(boolean enabled, double ratio, long start, long end) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qpcrdcme4);
    resetTimers(false, 0.16814325349016057, -1650113375932138876L, -2317258557239946731L);
  }
}
