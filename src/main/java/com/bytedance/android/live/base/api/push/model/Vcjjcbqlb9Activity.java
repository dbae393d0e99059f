/*
 * Activity that sets its layout first and then calls buildIdentifier, which returns a fixed string
 * for any index and timestamp; computeOffset and computeMaxCount likewise return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjjcbqlb9Activity extends Activity {
  public static long computeOffset() {
    return 1886541028897686832L;
  }

  public static int computeMaxCount(int index, int count) {
    return 14089139;
  }

  public static String buildIdentifier(int index, long timestamp) {
    return "wblcnke";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base call before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vcjjcbqlb9);
    buildIdentifier(1007998467, -7760685724960083L);
  }
}
