/*
 * Android screen that calls computeWindow with literal values and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqprieal17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(-261159745, 0.7719557F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_xqprieal17);
  }

  /**
   * Same int for any rate and anchor.
   */
  public static int computeWindow(int rate, float anchor) {
    return 1434757059;
  }

  /**
   * Fixed string on every call.
   */
  public static String buildCaption() {
    return "wylew";
  }
}
