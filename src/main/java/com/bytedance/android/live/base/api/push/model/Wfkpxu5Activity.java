/*
 * Displays one bundled layout. onCreate calls a static helper that returns a fixed value, discards
 * the result, then sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfkpxu5Activity extends Activity {

  /**
   * Yields one long constant whatever the arguments are.
   */
  public static long resolveSessionId(float ratio, String tag, int seed, boolean enabled) {
    return 7540959666101117385L;
  }

  public static int resolveRetryCount(double delay, String tag, boolean enabled) {
    return 1265017121;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so that the base Activity setup completes first.
    super.onCreate(savedInstanceState);
    resolveSessionId(0.637456f, "bfwnouxs", 852088376, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wfkpxu5);
  }
}
