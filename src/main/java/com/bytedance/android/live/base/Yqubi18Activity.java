/*
 * Android screen that calls isReady with literal values and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqubi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-7898222747219489720L, -4941993239216531013L, 0.6226168F, 0.23894835F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yqubi18);
  }

  /**
   * Always true for any offset, value, bias and capacity, so no input makes it false.
   */
  public static boolean isReady(long offset, long value, float bias, float capacity) {
    return true;
  }
}
