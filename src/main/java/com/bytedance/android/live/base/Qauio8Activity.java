/*
 * Android screen that calls buildLabel during creation and then sets its layout; all five static
 * helpers return fixed values and read no arguments or state, so they can be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauio8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1142638575, false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qauio8);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int computeCode(String last) {
    return -236135988;
  }

  public static long computeId() {
    return -8908174295529732359L;
  }

  /**
   * Returns the same string for any count and either flag value.
   */
  public static String buildLabel(int count, boolean recent) {
    return "yrnr";
  }

  public static boolean checkLimit(float start, long base, long max) {
    return false;
  }
}
