/*
 * Calls buildSignature with literal arguments, ignores the constant string it returns, then sets a
 * bundled layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfmidoa6Activity extends Activity {

  /**
   * The signature does not vary with enabled, timestamp, count or text.
   */
  public static String buildSignature(boolean enabled, long timestamp, int count, String text) {
    return "ohi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(true, -4953806255111097767L, 1313284775, "cvutsvl");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pfmidoa6);
  }
}
