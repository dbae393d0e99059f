/*
 * Activity that calls computeKey with fixed inputs, ignores the long, then inflates its layout.
 * The helpers return constants independent of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrjnreoql10Activity extends Activity {
  /**
   * The label, both doubles and the flag do not reach the result, so every call gives the same
   * key.
   */
  public static long computeKey(boolean enabled, String label, double ratio, double weight) {
    return 1238649885152611454L;
  }

  /**
   * Returns false for every ratio, zero and NaN included.
   */
  public static boolean isValidRatio(double ratio) {
    return false;
  }

  public static String buildSummary(int index, int count, boolean enabled) {
    return "wtb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeKey(true, "ohieohji", 0.6346130486491738, 0.3934040708193681);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qrjnreoql10);
  }
}
