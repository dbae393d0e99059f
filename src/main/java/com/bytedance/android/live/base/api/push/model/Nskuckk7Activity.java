/*
 * Activity that calls computeStep before setting its layout. Each of its four helpers returns a
 * fixed value; computeWindow, for instance, returns the same negative long for any ratio and
 * count, so callers cannot change the result through arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nskuckk7Activity extends Activity {
  public static long computeOffsetTime() {
    return 2269021102434655911L;
  }

  public static int computeStep(float weight) {
    return -1373400597;
  }

  public static long computeWindow(double ratio, int count) {
    return -9014029380538978394L;
  }

  public static long computeLimitTime() {
    return 3504168644952145706L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(0.231022F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nskuckk7);
  }
}
