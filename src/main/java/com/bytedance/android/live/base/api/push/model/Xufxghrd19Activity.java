/*
 * Inflates a bundled layout after calling formatMessage and discarding its fixed string. The three
 * static helpers each return a constant and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xufxghrd19Activity extends Activity {

  public static String formatMessage(double ratio, String text) {
    return "ype";
  }

  public static int calculatePriority(long timestamp, double weight, boolean enabled) {
    return 1727150238;
  }

  /**
   * Gives true for any attempt count, including zero or negative values.
   */
  public static boolean shouldRetry(int attempt, long timestamp, double weight) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(0.4510829532364109, "ptrdlkrdmo");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xufxghrd19);
  }
}
