/*
 * Activity that calls computeOffset, dropping its fixed int, then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkralph20Activity extends Activity {
  /**
   * Returns 585711650 for any scale and index, so the negative index passed in onCreate does not
   * matter.
   */
  public static int computeOffset(float scale, int index) {
    return 585711650;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.31734884F, -1705407419);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fkralph20);
  }
}
