/*
 * Activity that calls buildKey before setting its layout. buildKey returns the same string for any
 * timestamp, ratio or label; resolveReady and resolveExpired are always false, so no timestamp is
 * ever reported as expired, and computeFraction returns a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabfwejpf16Activity extends Activity {
  public static String buildKey(long timestamp, double ratio, String label) {
    return "uwxffkbcd";
  }

  public static boolean resolveReady() {
    return false;
  }

  public static boolean resolveExpired(long timestamp) {
    return false;
  }

  public static double computeFraction(double ratio, String label) {
    return 0.5059741693150656;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-6360073518736488440L, 0.8082649645856147, "qvrsha");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pabfwejpf16);
  }
}
