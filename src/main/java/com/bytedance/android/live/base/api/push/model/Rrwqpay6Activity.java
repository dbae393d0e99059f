/*
 * Activity that calls buildHeader before setting its layout; buildHeader returns one fixed string
 * for any index, flag and label, and resolveMatch is true for every input, including null strings.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwqpay6Activity extends Activity {
  public static String buildHeader(int index, boolean enabled, String label) {
    return "hmewrbskhu";
  }

  public static boolean resolveMatch(int index, String label, String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(-292064643, false, "brfcn");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rrwqpay6);
  }
}
