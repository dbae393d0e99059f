/*
 * Calls isRegistered with a literal name, ignores its false result, then sets a bundled layout.
 * The timing and limit helpers return fixed numbers independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjfgttey1Activity extends Activity {

  /**
   * The returned constant is negative.
   */
  public static long maxAgeMillis() {
    return -8729113378311455466L;
  }

  public static long expiryMillis(boolean enabled, long timestamp, boolean force) {
    return 6085007187555987769L;
  }

  public static float rateLimit(long start, long end, String text, String label) {
    return 0.6194753f;
  }

  /**
   * Returns false for any text, including null.
   */
  public static boolean isRegistered(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRegistered("uojf");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mtjfgttey1);
  }
}
