/*
 * Android screen whose creation passes the saved state to the superclass and then inflates its
 * layout, alongside a static helper returning a constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmtyqm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qmtyqm0);
  }

  /**
   * Yields the same double for any inputs.
   */
  public static double computeScore(long primary, long secondary, int threshold, float scale) {
    return 0.3850065993848262D;
  }
}
