/*
 * Calls computeFactor once with fixed literals, drops the float it returns, then inflates a
 * bundled layout as the screen content.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnaqpcdp7Activity extends Activity {

  /**
   * The result never depends on enabled or timestamp.
   */
  public static float computeFactor(boolean enabled, long timestamp) {
    return 0.29677445f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(false, -2426992724499375262L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bnaqpcdp7);
  }
}
