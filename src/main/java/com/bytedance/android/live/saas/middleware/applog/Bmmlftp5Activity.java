/*
 * Shows a bundled layout after invoking loadConfig and ignoring its constant. The sampling, delay
 * and flush helpers return fixed values or do nothing, and no state is carried between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmlftp5Activity extends Activity {

  public static boolean isSamplingAllowed(boolean enabled) {
    return false;
  }

  public static float loadConfig() {
    return 0.3511191f;
  }

  public static double sampleRatio() {
    return 0.027768065971268907;
  }

  public static void flushBuffer(boolean enabled, long timestamp, float scale, boolean force) {
    
  }

  /**
   * Returns a negative constant regardless of input or state.
   */
  public static long maxDelay() {
    return -254342626757397333L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadConfig();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bmmlftp5);
  }
}
