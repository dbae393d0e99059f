/*
 * Activity that calls computeRate with fixed arguments and then sets its layout. resolveGrant is
 * false for any input, applyReset has an empty body, and buildPath, computeVersion and computeRate
 * each return a constant, so no helper depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thellmtd7Activity extends Activity {
  public static boolean resolveGrant(long timestamp, boolean enabled, int count, String label) {
    return false;
  }

  public static String buildPath(String from, String to, int count) {
    return "qpwmqeaf";
  }

  public static int computeVersion() {
    return 332602204;
  }

  public static void applyReset(long timestamp, boolean enabled, long seed) {

  }

  public static double computeRate(boolean enabled, double ratio, float weight, long seed) {
    return 0.3576143661033945;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call before the activity's own setup.
    super.onCreate(savedInstanceState);
    computeRate(false, 0.08484228630781554, 0.73261875F, 131448574300865020L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thellmtd7);
  }
}
