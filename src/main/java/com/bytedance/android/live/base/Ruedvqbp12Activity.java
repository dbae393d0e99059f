/*
 * Android screen that calls computeScale before setting its layout; three of its four static
 * helpers return fixed numbers and applyConfig returns straight away, so none changes any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruedvqbp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.com_bytedance_android_live_base_activity_ruedvqbp12);
  }

  public static double computeFactor() {
    return 0.7006552241381407D;
  }

  /**
   * Accepts four values and returns without using them.
   */
  public static void applyConfig(float baseline, long min, long payload, float timeout) {
  }

  public static long computeHash(int retry) {
    return -1840906389803585001L;
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float computeScale() {
    return 0.4516574F;
  }
}
