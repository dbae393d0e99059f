/*
 * Activity that calls parseStamp in onCreate and then inflates its layout. Each helper returns a
 * constant or nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yypdws20Activity extends Activity {
  public static void resetCounters() {
    return;
  }

  public static float scaleValue(int index, boolean enabled, float scale) {
    return 0.9514533F;
  }

  /**
   * The text is never read, so null or malformed input returns the same long and cannot throw.
   */
  public static long parseStamp(String text) {
    return -3827947889416760651L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseStamp("nliuvpk");
    setContentView(R.layout.com_bytedance_android_live_base_activity_yypdws20);
  }
}
