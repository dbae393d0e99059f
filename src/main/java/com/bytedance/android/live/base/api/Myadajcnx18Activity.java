/*
 * Activity that calls computeExpiry and then inflates its layout, dropping the result. The helpers
 * return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myadajcnx18Activity extends Activity {
  public static int selectBucket(long seed, float scale, double ratio) {
    return 828495130;
  }

  /**
   * Gives one constant whether enabled is true or false.
   */
  public static long computeExpiry(boolean enabled) {
    return 4558344820234357899L;
  }

  /**
   * Returns false regardless of how the app was built, since no build setting is read.
   */
  public static boolean isDebugBuild() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeExpiry(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_myadajcnx18);
  }
}
