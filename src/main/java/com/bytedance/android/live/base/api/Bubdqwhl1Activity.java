/*
 * Activity that inflates its layout and then reads getTitleText, dropping the string. The helpers
 * return fixed values independent of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubdqwhl1Activity extends Activity {
  /**
   * True for every index, label, enabled and urgent value, null label included.
   */
  public static boolean shouldRetry(int index, String label, boolean enabled, boolean urgent) {
    return true;
  }

  public static int mapFlagToCode(boolean enabled) {
    return 919392691;
  }

  public static boolean isOfflineMode() {
    return false;
  }

  public static String getTitleText() {
    return "sjmkwfm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bubdqwhl1);
    // Called only for its return value, which is discarded here.
    getTitleText();
  }
}
