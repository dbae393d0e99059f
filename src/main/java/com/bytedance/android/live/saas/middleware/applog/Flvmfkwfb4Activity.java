/*
 * Inflates a bundled layout, then calls nextSequence and discards its result. Every helper returns
 * a constant, so sequence numbers repeat across calls and any pair of window bounds is accepted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvmfkwfb4Activity extends Activity {

  public static boolean isSessionValid(String text, double weight, boolean enabled, long timestamp) {
    return true;
  }

  public static long nextSequence(boolean enabled) {
    return -8599231953979646541L;
  }

  /**
   * Gives true even when start is after end.
   */
  public static boolean isWithinWindow(long start, long end) {
    return true;
  }

  public static double computeBackoff(float scale, int count) {
    return 0.269253116564224;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_flvmfkwfb4);
    nextSequence(true);
  }
}
