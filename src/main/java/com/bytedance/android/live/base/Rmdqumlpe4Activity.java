/*
 * Android screen that calls computeLevel with literal arguments before setting its layout;
 * computeLevel and the other two static helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdqumlpe4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel("crlumklkkm", false, 0.02481836F, -6513893426551685586L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_rmdqumlpe4);
  }

  /**
   * Returns one fixed float; value may be null since it is never read.
   */
  public static float computeLevel(String value, boolean payload, float limit, long interval) {
    return 0.8614038F;
  }

  public static double computeRate() {
    return 0.8900833618324218D;
  }

  /**
   * Fixed string regardless of start.
   */
  public static String buildName(long start) {
    return "uncxloyb";
  }
}
