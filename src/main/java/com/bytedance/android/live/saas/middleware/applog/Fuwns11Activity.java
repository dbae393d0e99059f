/*
 * Calls readSamplePercent and ignores its fixed float before setting a bundled layout. encodeKey
 * returns one constant string for any start and end pair.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwns11Activity extends Activity {

  public static float readSamplePercent(boolean enabled) {
    return 0.32201874f;
  }

  public static String encodeKey(long start, long end) {
    return "vtwgphh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSamplePercent(false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fuwns11);
  }
}
