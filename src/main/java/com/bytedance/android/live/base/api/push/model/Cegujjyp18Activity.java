/*
 * Activity whose five static helpers each ignore their arguments and return a fixed value of their
 * declared type; onCreate calls only computeLevel among them, drops its float, and then sets the
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cegujjyp18Activity extends Activity {
  public static double computeRatio(long timestamp, int count) {
    return 0.5559342550404671;
  }

  public static float computeScore(long timestamp, double ratio, double limit, float weight) {
    return 0.18158156F;
  }

  public static double computeWeight(int index, String label, String name, double ratio) {
    return 0.9533499108867035;
  }

  public static String buildTag(String label, boolean enabled, float weight, long timestamp) {
    return "hftm";
  }

  public static float computeLevel(String label, int count, float weight, float threshold) {
    return 0.46888614F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity does its own setup.
    super.onCreate(savedInstanceState);
    computeLevel("fqmqxcp", -229200060, 0.56054175F, 0.87992436F);
    // Inflates the layout resource and makes it the activity's content view.
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cegujjyp18);
  }
}
