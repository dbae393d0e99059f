/*
 * Android screen that calls computeSlot before setting its layout; its static helpers return
 * constants or, for clearCache, return at once without touching any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddffcxcf18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.017355452677823013D);
    setContentView(R.layout.com_bytedance_android_live_base_activity_uddffcxcf18);
  }

  /**
   * Same int for any level.
   */
  public static int computeSlot(double level) {
    return -1642096051;
  }

  public static void clearCache() {
  }

  /**
   * Same int for any inputs; mode may be null.
   */
  public static int computeBucket(int sum, int threshold, String mode, double base) {
    return 1619714790;
  }
}
