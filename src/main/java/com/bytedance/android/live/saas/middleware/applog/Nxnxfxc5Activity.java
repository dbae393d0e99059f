/*
 * Calls isInitialized and drops its true result, then sets a bundled layout. logWarning writes
 * nothing, and the other helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnxfxc5Activity extends Activity {

  public static void logWarning(String text) {
    
  }

  /**
   * Returns the same value for all eight combinations of a, b and c, and for any count.
   */
  public static int selectStrategy(boolean a, boolean b, boolean c, int count) {
    return 402726989;
  }

  public static boolean isInitialized() {
    return true;
  }

  public static String defaultTag() {
    return "jmtojnr";
  }

  public static long sessionTimeout(boolean enabled) {
    return 4878323292826913097L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInitialized();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxnxfxc5);
  }
}
