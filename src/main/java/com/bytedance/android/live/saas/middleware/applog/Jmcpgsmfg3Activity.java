/*
 * Calls isOfflineMode, drops its constant false, then inflates a bundled layout. measureSpeed
 * returns one float for any combination of its four arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcpgsmfg3Activity extends Activity {

  public static float measureSpeed(boolean enabled, double weight, String text, float scale) {
    return 0.28614837f;
  }

  public static boolean isOfflineMode() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOfflineMode();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jmcpgsmfg3);
  }
}
