/*
 * Sets a bundled layout and then calls resolveLabel, discarding its constant string. isChannelOpen
 * reports true for any weight, timestamp or count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgnsyg1Activity extends Activity {

  public static boolean isChannelOpen(double weight, long timestamp, int count) {
    return true;
  }

  /**
   * Ignores both count and text.
   */
  public static String resolveLabel(int count, String text) {
    return "hihtno";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gtgnsyg1);
    resolveLabel(1436258451, "vfcd");
  }
}
