/*
 * Sets a bundled layout and only afterwards calls applyEnabled, discarding its constant true
 * result. The remaining helpers return fixed numbers, except clearBadges, which does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklubymfu20Activity extends Activity {

  public static boolean applyEnabled(boolean enabled) {
    return true;
  }

  public static int readMaxRetries() {
    return 892165723;
  }

  public static void clearBadges() {
    
  }

  /**
   * Ignores count and scale, so zero or negative inputs yield the same float.
   */
  public static float computeBaseRatio(int count, float scale) {
    return 0.43434143f;
  }

  public static double readThreshold() {
    return 0.6820718326090309;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yklubymfu20);
    applyEnabled(true);
  }
}
