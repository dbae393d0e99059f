/*
 * Sets a bundled layout first and then calls applyLimit, discarding its constant. resetCounters is
 * empty and the other helpers return fixed values, so no counter state exists to reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucwyj10Activity extends Activity {

  public static long windowLength() {
    return 4936189062465515235L;
  }

  public static float applyLimit(String text, boolean enabled, int count) {
    return 0.5783973f;
  }

  public static void resetCounters(boolean enabled) {
    
  }

  public static double jitterFactor() {
    return 0.5589383181729731;
  }

  /**
   * Returns a negative constant for all inputs.
   */
  public static int countDropped(long timestamp, boolean enabled, boolean force) {
    return -1003227928;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mucwyj10);
    applyLimit("qanqngl", true, 1374580637);
  }
}
