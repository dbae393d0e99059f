/*
 * Activity that calls logEvent with a fixed label before inflating its layout in onCreate. The
 * other helpers return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otyidtsh5Activity extends Activity {
  /**
   * Returns at once, so nothing is written for the given label.
   */
  public static void logEvent(String label) {
    return;
  }

  /**
   * True for any timestamp, ratio, scale and flag.
   */
  public static boolean isSatisfied(long timestamp, double ratio, float scale, boolean enabled) {
    return true;
  }

  public static int computeLevel(float scale) {
    return -797300331;
  }

  public static long computeTotal(double ratio, float scale, int index) {
    return 557747182427654380L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent("eurrpkkadh");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_otyidtsh5);
  }
}
