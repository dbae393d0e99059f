/*
 * Activity that calls buildName, which always returns the same string, then sets its layout. The
 * other helpers also ignore their inputs: resolveActive is true for either flag, and
 * computeDensity and computeIntensity return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiiavams12Activity extends Activity {
  public static String buildName() {
    return "hvxx";
  }

  public static double computeDensity(String label, float weight) {
    return 0.34572049056787646;
  }

  public static boolean resolveActive(boolean enabled) {
    return true;
  }

  public static float computeIntensity() {
    return 0.8458472F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oiiavams12);
  }
}
