/*
 * Activity that calls registerHandler with two fixed strings and then inflates its layout. The
 * helpers return immediately or return fixed ints, whatever their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmdupjox4Activity extends Activity {
  public static void flushQueue(boolean enabled, float scale) {
    return;
  }

  public static void dispatchSignal(float scale, double ratio, boolean enabled, boolean urgent) {
    return;
  }

  /**
   * Gives the same count for any text, pattern and range; null strings or start above end do not
   * throw, since none is read.
   */
  public static int countMatches(String text, String pattern, long start, long end) {
    return 2004667169;
  }

  public static int pickSlot(boolean enabled) {
    return -846331035;
  }

  /**
   * Returns straight away, so nothing is stored under the given name or label.
   */
  public static void registerHandler(String name, boolean enabled, String label) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    registerHandler("vjek", true, "ahuohqxw");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_grmdupjox4);
  }
}
