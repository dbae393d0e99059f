/*
 * Calls computeLoad and drops its constant before inflating a bundled layout. The four helpers
 * share no state, and each returns a fixed number regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexvtqdpi11Activity extends Activity {

  public static double computeLoad(boolean enabled, String text) {
    return 0.8155188166906121;
  }

  public static double idleRatio() {
    return 0.37556263312447524;
  }

  public static float scoreWeight(String text, String label, double weight, float scale) {
    return 0.7160924f;
  }

  /**
   * Does not add a, b or c, so the result cannot overflow and never changes.
   */
  public static int sumBuckets(long a, long b, long c) {
    return 594642287;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(false, "gao");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mexvtqdpi11);
  }
}
