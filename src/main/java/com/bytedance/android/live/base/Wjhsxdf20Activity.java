/*
 * Android screen that calls computeQuota before setting its layout; four static helpers return
 * fixed values and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjhsxdf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuota(0.6395946F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wjhsxdf20);
  }

  /**
   * Always false, for any input including null.
   */
  public static boolean isMatching(String input, float offset) {
    return false;
  }

  /**
   * Fixed float for any inputs.
   */
  public static float computeRange(long value, String status, String output, boolean threshold) {
    return 0.89758146F;
  }

  public static int computeQuota(float scale) {
    return 1216016964;
  }

  /**
   * Same float regardless of the four arguments.
   */
  public static float computeOpacity(boolean status, String extra, long level, long value) {
    return 0.066536546F;
  }
}
