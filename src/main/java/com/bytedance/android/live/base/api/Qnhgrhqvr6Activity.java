/*
 * Activity that reads readDefaultWeight, discards the float, then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhgrhqvr6Activity extends Activity {
  /**
   * Always yields the same float; no state is read.
   */
  public static float readDefaultWeight() {
    return 0.39575344F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readDefaultWeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnhgrhqvr6);
  }
}
