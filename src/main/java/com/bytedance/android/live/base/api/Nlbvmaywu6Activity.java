/*
 * Activity that calls computeIndex with a fixed label, drops the long, then inflates its layout.
 * The helpers return constants or return at once.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbvmaywu6Activity extends Activity {
  /**
   * The label is never read, so null and every other label give the same index.
   */
  public static long computeIndex(boolean enabled, String label) {
    return -2479605299003963127L;
  }

  public static long readSeed() {
    return -5675866333926201040L;
  }

  public static String formatName(boolean first, boolean second, boolean third, String label) {
    return "hxnlh";
  }

  /**
   * Returns immediately; no listener or state is updated.
   */
  public static void notifyChange(long timestamp) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(false, "caxblwdc");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nlbvmaywu6);
  }
}
