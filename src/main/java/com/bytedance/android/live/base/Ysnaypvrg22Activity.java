/*
 * Android screen that calls applyFilter before setting its layout; applyFilter returns at once and
 * the other four static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnaypvrg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(true, 0.005429156614561781D, "lomrumlpd");
    setContentView(R.layout.com_bytedance_android_live_base_activity_ysnaypvrg22);
  }

  /**
   * Always false for any budget and tolerance.
   */
  public static boolean isPending(boolean budget, long tolerance) {
    return false;
  }

  /**
   * Same string for any weight, null included.
   */
  public static String formatValue(String weight) {
    return "uxxmpg";
  }

  /**
   * Fixed float for any kick.
   */
  public static float computeHue(double kick) {
    return 0.088825166F;
  }

  /**
   * Same double on each call.
   */
  public static double computeAccuracy() {
    return 0.9437329188275424D;
  }

  public static void applyFilter(boolean mode, double level, String label) {
  }
}
