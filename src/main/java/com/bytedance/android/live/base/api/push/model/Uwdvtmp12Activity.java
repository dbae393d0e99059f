/*
 * Activity that calls checkEnabled and then sets its layout. checkEnabled and resolveAccepted
 * return true whatever they are given, applyUpdate has an empty body, and computeNormal and
 * computeSalt return constants, so the order of these calls has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdvtmp12Activity extends Activity {
  public static boolean checkEnabled(boolean enabled) {
    return true;
  }

  public static void applyUpdate(double ratio, long timestamp, String label, double limit) {

  }

  public static boolean resolveAccepted(String label, double ratio) {
    return true;
  }

  public static double computeNormal(double ratio) {
    return 0.09360203589249694;
  }

  public static long computeSalt(String label, int count) {
    return -3517521116923711983L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uwdvtmp12);
  }
}
