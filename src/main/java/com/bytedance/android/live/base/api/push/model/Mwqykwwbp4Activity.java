/*
 * Activity that calls computeDeadline, a no-argument helper returning a fixed long, before setting
 * its layout; computeQuota and checkAvailable likewise return constants, checkAvailable being
 * false for any weight, timestamp and ratio.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqykwwbp4Activity extends Activity {
  public static int computeQuota(boolean enabled) {
    return 593165354;
  }

  public static long computeDeadline() {
    return 6988064644558485291L;
  }

  public static boolean checkAvailable(float weight, long timestamp, double ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mwqykwwbp4);
  }
}
