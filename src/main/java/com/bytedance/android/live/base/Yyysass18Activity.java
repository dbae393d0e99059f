/*
 * Activity that inflates its layout and then calls nextToken, discarding the constant it gives.
 * The other static helpers either return immediately or return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyysass18Activity extends Activity {
  public static void logTimestamp(long timestamp) {
    return;
  }

  public static void clearBuffers() {
    return;
  }

  /**
   * False for every threshold and timestamp, so no input is reported as expired.
   */
  public static boolean isExpired(float threshold, long timestamp) {
    return false;
  }

  public static long nextToken(float scale, long seed) {
    return -6946694038207822698L;
  }

  public static double estimateWeight(float scale, double ratio, boolean enabled) {
    return 0.9309165240676237;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_yyysass18);
    // Runs after setContentView, and the returned long is not kept.
    nextToken(0.13198334F, -3349310348589882476L);
  }
}
