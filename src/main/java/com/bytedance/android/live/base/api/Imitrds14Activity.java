/*
 * Activity that calls readStartTime, discarding the constant long, and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imitrds14Activity extends Activity {
  /**
   * Returns immediately without touching any state.
   */
  public static void warmUpCache() {
    return;
  }

  public static long readStartTime() {
    return -2536607710121682316L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStartTime();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_imitrds14);
  }
}
