/*
 * Activity that, on creation, calls computeStamp with fixed arguments and then sets its layout;
 * each helper returns one constant of its type, so the passed seed, counts and flags change
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinxsahc21Activity extends Activity {
  public static long computeStamp(int index, int count, boolean enabled, int seed) {
    return -2085135982606270047L;
  }

  public static float computeFactor(double ratio, double limit, float weight, String label) {
    return 0.91998F;
  }

  public static int computeIndex(boolean enabled, boolean active, double ratio) {
    return -841657716;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not kept.
    computeStamp(-853682688, 715181158, true, -1909692204);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cinxsahc21);
  }
}
