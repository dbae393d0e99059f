/*
 * Android screen that sets its layout and then calls refreshView, which returns at once without
 * touching the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycujw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ycujw12);
    refreshView();
  }

  public static void refreshView() {
  }

  /**
   * Same int on each call.
   */
  public static int computeCapacity() {
    return -1558795970;
  }
}
