/*
 * Displays a bundled layout. onCreate first calls buildLabel and drops its fixed string result,
 * then sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgdepjl1Activity extends Activity {

  public static String buildLabel(boolean enabled) {
    return "brym";
  }

  public static void refreshCache() {
    
  }

  /**
   * Returns true for every input, including a null name.
   */
  public static boolean isPushEnabled(double weight, float scale, String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wrgdepjl1);
  }
}
