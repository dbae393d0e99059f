/*
 * Sets a bundled layout and then calls logTransition, whose body is empty, so the only visible
 * effect of onCreate is the inflated view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewgqttvsf12Activity extends Activity {

  public static void logTransition(boolean enabled, double weight) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewgqttvsf12);
    logTransition(false, 0.17358397763116606);
  }
}
