/*
 * Activity that sets its layout and then calls applyBounds with fixed values. applyBounds and
 * applyNotes have empty bodies; resolveDisabled is false and buildSlug returns one string for any
 * label, and computeConfidence returns a fixed float, so no helper keeps state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlhsl13Activity extends Activity {
  public static boolean resolveDisabled(String label) {
    return false;
  }

  public static String buildSlug(String label) {
    return "jchd";
  }

  public static void applyBounds(long timestamp, float weight, long seed, int count) {

  }

  public static void applyNotes(String label, String note, float weight) {

  }

  public static float computeConfidence(String label, float weight, float limit) {
    return 0.46055895F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrlhsl13);
    applyBounds(4765308472663159533L, 0.44293112F, -6150888626128694033L, 1906128135);
  }
}
