/*
 * Activity whose onCreate reads readLoadFactor, dropping the fixed double, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janvqqqje14Activity extends Activity {
  /**
   * Always returns the same double; no state is read.
   */
  public static double readLoadFactor() {
    return 0.3107293175808332;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readLoadFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_janvqqqje14);
  }
}
