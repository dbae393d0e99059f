/*
 * Activity that calls reportMetrics with fixed values and then inflates its layout. Both helpers
 * ignore any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaexpsau23Activity extends Activity {
  /**
   * Returns immediately, so label, scale, index and count are not recorded anywhere.
   */
  public static void reportMetrics(String label, float scale, int index, int count) {
    return;
  }

  public static String getCodeName() {
    return "gklvptqj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    reportMetrics("oxv", 0.017314076F, -338538555, 1135003783);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qaexpsau23);
  }
}
