/*
 * Only sets a bundled layout in onCreate. Its four static helpers are not invoked there, and each
 * returns a fixed value that ignores every argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvnal4Activity extends Activity {

  public static long nextDeadline(int a, int b, int c, long timestamp) {
    return -992507576506915781L;
  }

  public static int countItems(long timestamp, double weight, String text) {
    return -661017340;
  }

  /**
   * Returns false for any timestamp and text, so every check is refused.
   */
  public static boolean isAllowed(long timestamp, String text) {
    return false;
  }

  public static String buildPayloadKey(double x, double y, boolean enabled, long timestamp) {
    return "qbxlvnm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wbvnal4);
  }
}
