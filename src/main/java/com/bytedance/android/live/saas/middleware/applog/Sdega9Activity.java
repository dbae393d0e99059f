/*
 * Calls buildHeader with literal arguments, drops its constant string, then inflates a bundled
 * layout. The header never reflects the scale, text, flag or timestamp passed in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdega9Activity extends Activity {

  public static String buildHeader(float scale, String text, boolean enabled, long timestamp) {
    return "thi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.16640067f, "uqu", true, -394181625492045074L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sdega9);
  }
}
