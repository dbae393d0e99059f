/*
 * Android screen that inflates its layout and then calls computePadding with literal arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhbgvxp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_srhbgvxp11);
    computePadding(false, 0.96531284F, "xyf", -1127633537);
  }

  /**
   * Returns one fixed int; none of status, rate, pool or gain is read, so pool may be null.
   */
  public static int computePadding(boolean status, float rate, String pool, int gain) {
    return 1830974961;
  }
}
