/*
 * Android screen that calls one static helper and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvsudxr9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex();
    setContentView(R.layout.com_bytedance_android_live_base_activity_rxvsudxr9);
  }

  /**
   * Takes nothing and returns the same int on each call.
   */
  public static int computeIndex() {
    return -2140627153;
  }
}
