/*
 * Android screen that inflates its layout and then calls computeMinimum.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswtycad15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yswtycad15);
    computeMinimum();
  }

  /**
   * Takes no input and returns the same int on every call.
   */
  public static int computeMinimum() {
    return 406090212;
  }
}
