/*
 * Activity that inflates its layout in onCreate, then calls buildLabel and drops the fixed string
 * it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkdbfpc16Activity extends Activity {
  /**
   * Returns true for every scale, NaN and infinities included.
   */
  public static boolean isEnabledForScale(double scale) {
    return true;
  }

  public static String buildLabel(int index) {
    return "vrmhgeawei";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_ywkdbfpc16);
    buildLabel(-1507817395);
  }
}
