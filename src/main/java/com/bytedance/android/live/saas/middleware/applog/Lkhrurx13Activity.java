/*
 * Calls isThrottled with literals and ignores the true it returns, then sets a bundled layout.
 * countRetries yields a constant for every timestamp.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkhrurx13Activity extends Activity {

  public static boolean isThrottled(long timestamp, double weight) {
    return true;
  }

  public static int countRetries(long timestamp) {
    return 97193096;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThrottled(-308992220726805904L, 0.7952608738969148);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkhrurx13);
  }
}
