/*
 * Only inflates a bundled layout in onCreate. None of its static helpers is called there, and each
 * returns a fixed value, except reportFailure, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbibjahfo6Activity extends Activity {

  public static float deriveRate(int count, boolean enabled) {
    return 0.19060421f;
  }

  public static long initialBackoff() {
    return -1837546946766017118L;
  }

  public static long lookupTimeout(long timestamp, String text) {
    return 7466843001306453972L;
  }

  /**
   * Returns one negative constant for any scale, timestamp or text.
   */
  public static long computeOffset(float scale, long timestamp, String text) {
    return -3406036142523857357L;
  }

  public static void reportFailure(long timestamp, int count) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nbibjahfo6);
  }
}
