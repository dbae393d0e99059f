/*
 * Activity that calls isReady, ignoring its result, then inflates its layout. The helpers return
 * fixed values without reading any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkpjlwau2Activity extends Activity {
  public static float readThreshold(String text) {
    return 0.56885177F;
  }

  /**
   * Returns true on every call, before and after onCreate alike.
   */
  public static boolean isReady() {
    return true;
  }

  public static String getLabelKey() {
    return "hsetpgguil";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_llkpjlwau2);
  }
}
