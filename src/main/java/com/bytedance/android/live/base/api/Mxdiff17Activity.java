/*
 * Activity that passes four fixed values to deriveChecksum, ignores the long it returns, then
 * inflates its layout. Every helper returns a constant independent of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdiff17Activity extends Activity {
  public static long nextSequence(boolean enabled, long seed) {
    return -4101040841428060369L;
  }

  /**
   * Returns the same width for any text, null included, as the string is never read.
   */
  public static float measureWidth(String text) {
    return 0.022712529F;
  }

  public static boolean isBalanced(double ratio, float scale, double first, double second) {
    return false;
  }

  /**
   * The seed, index, scale and ratio are not mixed into the output, so every call yields the same
   * long.
   */
  public static long deriveChecksum(long seed, int index, float scale, double ratio) {
    return -9215197268323542532L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveChecksum(5289036613619538412L, 146205950, 0.36177593F, 0.5555716866593952);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mxdiff17);
  }
}
