/*
 * Calls isDebugMode and ignores its false result before setting a bundled layout. The other
 * helpers also return fixed values: no flush time is stored and no payload is hashed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbdbglxc3Activity extends Activity {

  public static long lastFlushTime() {
    return -3023699600396247770L;
  }

  public static int hashPayload(float scale, double weight, float ratio, String text) {
    return -143977268;
  }

  public static boolean isDebugMode(boolean enabled) {
    return false;
  }

  /**
   * Returns false for every timestamp, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long timestamp, boolean enabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDebugMode(false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hbdbglxc3);
  }
}
