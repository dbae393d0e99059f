/*
 * Calls syncWindow, an empty method, then inflates a bundled layout. The counting, scoring and
 * normalizing helpers each return a fixed number and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstswumd0Activity extends Activity {

  public static void syncWindow(float scale, long timestamp, float start, float end) {
    
  }

  public static int countPending(boolean enabled, long timestamp, boolean force) {
    return -795098806;
  }

  public static double scoreEvent(float scale, String text) {
    return 0.24837063416892813;
  }

  /**
   * Gives the same output for any input, including NaN or infinities, so values are not mapped
   * into any range.
   */
  public static double normalizeValue(double value) {
    return 0.8972977077756998;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    syncWindow(0.33653516f, 8306735364619171236L, 0.13579172f, 0.8397262f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gstswumd0);
  }
}
