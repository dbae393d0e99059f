/*
 * Activity that calls applyLayout with four fixed ints before setting its content view.
 * applyLayout has an empty body, so the width, height, top and left values, negative ones
 * included, affect no view; the four remaining helpers return constant numbers whatever they
 * receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabqkd15Activity extends Activity {
  public static float computeVolume(long timestamp) {
    return 0.8738052F;
  }

  public static long computeAnchor() {
    return 5310152745276587590L;
  }

  public static void applyLayout(int width, int height, int top, int left) {

  }

  public static long computeToken(double ratio, String label, int count, boolean enabled) {
    return -4541448566952569702L;
  }

  public static long computeBaseTime() {
    return 7521664276288159813L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLayout(731806647, -774735552, -1036828035, -531622424);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qabqkd15);
  }
}
