/*
 * Activity that calls scoreSample, ignores the float it returns, then inflates its layout. Each
 * helper returns a constant regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifpppypa9Activity extends Activity {
  public static boolean isInRange(double ratio, float scale) {
    return false;
  }

  /**
   * The result does not depend on position, enabled or step, so feeding a returned value back in
   * gives that same value again.
   */
  public static long advanceCursor(long position, boolean enabled, long step) {
    return 3857157112422613951L;
  }

  public static float scoreSample(long timestamp, double ratio, double weight, float scale) {
    return 0.62057436F;
  }

  /**
   * Maps every index, negative or not, to one fixed int.
   */
  public static int mapIndex(int index) {
    return -876190741;
  }

  public static int hashOption(boolean enabled, String label) {
    return 944648214;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The four arguments have no effect on the result, which is dropped in any case.
    scoreSample(1856606805874162551L, 0.2863122056387306, 0.31531039535996386, 0.7658529F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ifpppypa9);
  }
}
