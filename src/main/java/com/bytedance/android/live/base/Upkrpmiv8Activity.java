/*
 * Android screen that calls computeDensity and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upkrpmiv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity();
    setContentView(R.layout.com_bytedance_android_live_base_activity_upkrpmiv8);
  }

  /**
   * Takes no input and returns the same double each time.
   */
  public static double computeDensity() {
    return 0.45207746027316487D;
  }
}
