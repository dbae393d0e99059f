/*
 * Activity that, when created, calls resolveChoice, which returns true for any flags and ratio,
 * and then sets its layout. resetState has an empty body and touches no state, since the class
 * holds no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deegi2Activity extends Activity {
  public static long computeDelay(double ratio, float weight, float limit) {
    return 2317938492490475895L;
  }

  public static void resetState() {

  }

  public static float computeThreshold() {
    return 0.51797897F;
  }

  public static int computeSlot(boolean enabled) {
    return 1276292995;
  }

  public static boolean resolveChoice(boolean enabled, double ratio, boolean active) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and the rest of the activity setup.
    super.onCreate(savedInstanceState);
    resolveChoice(true, 0.9984069728787637, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_deegi2);
  }
}
