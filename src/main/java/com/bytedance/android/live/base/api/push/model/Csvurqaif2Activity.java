/*
 * Activity that calls the no-argument computeGain and then shows its layout; applyOptions does
 * nothing, while the remaining helpers return fixed values whatever they are passed, including
 * false from resolveStatus for any label.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvurqaif2Activity extends Activity {
  public static void applyOptions(long timestamp, String label, double ratio) {

  }

  public static float computeScale(float weight, long timestamp, boolean enabled) {
    return 0.82754916F;
  }

  public static float computeGain() {
    return 0.63358325F;
  }

  public static boolean resolveStatus(String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_csvurqaif2);
  }
}
