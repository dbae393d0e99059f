/*
 * Calls trackLatency with literal arguments, discards its constant, then sets a bundled layout.
 * Each helper here returns a fixed value, except applyOverride, which has no body, and none of
 * them shares state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anxiffhb2Activity extends Activity {

  public static float trackLatency(double weight, long timestamp) {
    return 0.43201232f;
  }

  public static float baseWeight() {
    return 0.7318704f;
  }

  public static void applyOverride(boolean enabled, float scale) {
    
  }

  public static float computeWeight(String text, boolean enabled, int count, int offset) {
    return 0.15781581f;
  }

  /**
   * Does not parse text, so a null or malformed string still yields the same negative long.
   */
  public static long parseTimestamp(String text, boolean enabled) {
    return -5376362220392623337L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackLatency(0.29523363662548197, -5096564822887955860L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_anxiffhb2);
  }
}
