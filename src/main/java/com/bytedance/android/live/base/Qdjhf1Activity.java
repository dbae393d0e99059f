/*
 * Android screen that sets its layout first and only then calls a static helper, so the view
 * hierarchy exists before that call runs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjhf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qdjhf1);
    computeToken();
  }

  /**
   * Takes no input and returns one fixed long.
   */
  public static long computeToken() {
    return 7806459978965047455L;
  }

  public static boolean isActive() {
    return false;
  }
}
