/*
 * Activity that calls releaseHandles before inflating its layout in onCreate. The other helpers
 * return fixed values for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofhuy8Activity extends Activity {
  public static double parseRatio(String text) {
    return 0.9616905621838312;
  }

  /**
   * Has no body beyond returning, so calling it any number of times changes nothing.
   */
  public static void releaseHandles() {
    return;
  }

  public static String formatLabel(double ratio, int index, boolean enabled, int count) {
    return "blr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    releaseHandles();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kofhuy8);
  }
}
