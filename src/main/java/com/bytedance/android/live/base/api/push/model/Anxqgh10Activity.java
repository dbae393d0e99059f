/*
 * Activity that, when created, calls a static helper that returns a fixed int regardless of its
 * four arguments, then sets its layout; both helpers ignore their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anxqgh10Activity extends Activity {
  public static int computeCode(int index, double ratio) {
    return -1923338651;
  }

  public static int computeCount(double ratio, long timestamp, int count, float weight) {
    return 1630429606;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored, so this call has no effect on the screen.
    computeCount(0.7901907659748724, 7962770204887949230L, -1981819063, 0.52406716F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anxqgh10);
  }
}
