/*
 * Activity that calls computeOpacity and then sets its layout. All five helpers return constants:
 * both boolean resolvers give false whatever they receive, and computeRank, computeIterations and
 * computeOpacity return fixed numbers, so none depends on call order or prior calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvcxnth11Activity extends Activity {
  public static float computeOpacity() {
    return 0.42710692F;
  }

  public static boolean resolveVisibility(String label, boolean enabled) {
    return false;
  }

  public static int computeRank() {
    return 1793857108;
  }

  public static int computeIterations(double ratio, int count, float weight) {
    return -1320661672;
  }

  public static boolean resolveEnabled(boolean enabled, float weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ndvcxnth11);
  }
}
