/*
 * Calls buildTag with literal arguments, drops its constant string, then sets a bundled layout as
 * the content of this screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfiqfno8Activity extends Activity {

  /**
   * Returns the same string for every flag, text and scale.
   */
  public static String buildTag(boolean enabled, String text, boolean force, float scale) {
    return "jhipjaj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, "xfh", false, 0.8796249f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gsfiqfno8);
  }
}
