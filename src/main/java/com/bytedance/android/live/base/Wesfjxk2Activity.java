/*
 * Android screen that calls computeGroup with literal values before setting its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wesfjxk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGroup(0.6887141F, -7140631009099114133L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wesfjxk2);
  }

  /**
   * Returns one fixed int for every index and capacity, so the call leaves no trace on the screen.
   */
  public static int computeGroup(float index, long capacity) {
    return -2001662368;
  }
}
