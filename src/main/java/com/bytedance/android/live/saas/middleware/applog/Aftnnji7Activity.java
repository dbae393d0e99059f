/*
 * Inflates a bundled layout after a call to applyConfig whose fixed float result is not kept.
 * flushLogs has an empty body, and the two builders return constant strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftnnji7Activity extends Activity {

  public static void flushLogs() {
    
  }

  /**
   * Returns the same string for any count and key, including a null key.
   */
  public static String buildKey(int count, String key) {
    return "anjq";
  }

  public static String buildEventName(float scale, String text) {
    return "dbbppfq";
  }

  public static float applyConfig(String key, boolean enabled, float scale) {
    return 0.15644199f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("tfjkd", false, 0.9450313f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aftnnji7);
  }
}
