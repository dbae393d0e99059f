/*
 * Android screen that calls computeWidth with a literal key and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhuqdih1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth("sgxpkehhm");
    setContentView(R.layout.com_bytedance_android_live_base_activity_uyhuqdih1);
  }

  /**
   * Fixed float for any entropy and ratio.
   */
  public static float computeBias(int entropy, float ratio) {
    return 0.15571356F;
  }

  /**
   * Same float for every key; the key is never read.
   */
  public static float computeWidth(String key) {
    return 0.44391298F;
  }
}
