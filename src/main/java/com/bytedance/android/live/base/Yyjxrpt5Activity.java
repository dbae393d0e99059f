/*
 * Activity that calls hashLabel, which returns a constant, and then inflates its layout in
 * onCreate. The other helpers also return fixed values and ignore their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjxrpt5Activity extends Activity {
  public static int selectPriority(boolean high, boolean low, boolean urgent) {
    return 1456090807;
  }

  public static long hashLabel(String label) {
    return 5668631937987217340L;
  }

  /**
   * True for any index and timestamp, negative values included.
   */
  public static boolean isWithinLimit(int index, long timestamp) {
    return true;
  }

  public static double readDefaultRate() {
    return 0.7010833331298317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The same long comes back for every label, so the dropped result does not depend on this
    // text.
    hashLabel("aomx");
    setContentView(R.layout.com_bytedance_android_live_base_activity_yyjxrpt5);
  }
}
