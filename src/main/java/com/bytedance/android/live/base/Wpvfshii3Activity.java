/*
 * Android screen that inflates its layout and then calls computeMix; of four static helpers, three
 * return constants and applyRecord returns at once.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvfshii3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wpvfshii3);
    computeMix(-1761449385, -718131163);
  }

  /**
   * Fixed float for any inputs.
   */
  public static float computeTilt(String anchor, long slot, float kick, long magnitude) {
    return 0.57800406F;
  }

  /**
   * Same double for any bias and buffer.
   */
  public static double computeFraction(double bias, int buffer) {
    return 0.4483290446733319D;
  }

  /**
   * Returns without reading count, value or seed.
   */
  public static void applyRecord(int count, String value, long seed) {
  }

  /**
   * Same float for any epoch and budget.
   */
  public static float computeMix(int epoch, int budget) {
    return 0.49874324F;
  }
}
