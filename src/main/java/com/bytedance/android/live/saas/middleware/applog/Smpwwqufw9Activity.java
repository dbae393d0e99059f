/*
 * Calls computeRatio and discards its constant before setting a bundled layout. describeRange
 * returns one string for any start and end.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpwwqufw9Activity extends Activity {

  public static String describeRange(double start, double end) {
    return "tqfqudx";
  }

  /**
   * No division by end minus start occurs, so equal bounds cause no error.
   */
  public static double computeRatio(double value, long start, long end) {
    return 0.9084969584289833;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.607848101935997, -2752271500752525695L, 5495130251566071730L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_smpwwqufw9);
  }
}
