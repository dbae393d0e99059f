/*
 * Android screen that calls buildTag and then inflates its layout; the three static helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waoijjmtt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag();
    setContentView(R.layout.com_bytedance_android_live_base_activity_waoijjmtt6);
  }

  /**
   * Same long for any enabled, id or value.
   */
  public static long computeSequence(boolean enabled, long id, double value) {
    return -6818707911451918174L;
  }

  /**
   * Fixed int for any inputs; key may be null.
   */
  public static int computeHeight(int count, String key, int total, long offset) {
    return 757032204;
  }

  /**
   * Returns the same string on every call.
   */
  public static String buildTag() {
    return "prsjqy";
  }
}
