/*
 * Calls nextBatchId and ignores its result before inflating a bundled layout. queueEvent stores
 * nothing and isBatchReady is false for any range, so no batch state builds up across calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugiqyb0Activity extends Activity {

  public static long batchDelay(long timestamp, int count, int offset) {
    return -8566802011198966142L;
  }

  public static long maxBatchBytes() {
    return 2710185278334309233L;
  }

  public static void queueEvent(int count, String text, float scale) {
    
  }

  public static boolean isBatchReady(String text, int count, long start, long end) {
    return false;
  }

  /**
   * Each call returns the same negative id, so the ids are not unique.
   */
  public static long nextBatchId(boolean enabled, int count) {
    return -8437026440719279523L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextBatchId(false, 2007627666);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mugiqyb0);
  }
}
