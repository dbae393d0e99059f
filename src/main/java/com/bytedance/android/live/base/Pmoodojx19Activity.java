/*
 * Android screen that runs a static helper before inflating its layout resource; the helper takes
 * four arguments but reads none of them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmoodojx19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-696696693, 271370536, false, "lvlmq");
    setContentView(R.layout.com_bytedance_android_live_base_activity_pmoodojx19);
  }

  /**
   * Always returns the same float, whatever retry, section, pool or recover hold, including null
   * for recover.
   */
  public static float computeRatio(int retry, int section, boolean pool, String recover) {
    return 0.30026025F;
  }
}
