/*
 * Activity that calls buildMessage with fixed values and then shows its layout. buildMessage
 * returns one string for any input, and computeSpeed and computeProgress likewise return fixed
 * numbers without reading their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogwyh6Activity extends Activity {
  public static float computeSpeed(boolean enabled, double ratio) {
    return 0.56965154F;
  }

  public static double computeProgress(long timestamp, long seed, boolean enabled) {
    return 0.941417478119475;
  }

  public static String buildMessage(float weight, long timestamp, String label, int count) {
    return "rqf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup runs first, as Android requires.
    super.onCreate(savedInstanceState);
    buildMessage(0.63578445F, -5317806104340190296L, "aoua", 1601239548);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ogwyh6);
  }
}
