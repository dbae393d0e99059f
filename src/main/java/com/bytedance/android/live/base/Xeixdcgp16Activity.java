/*
 * Android screen that inflates its layout and then calls buildFooter with literal arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeixdcgp16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_xeixdcgp16);
    buildFooter("aescrh", "lub", 1532209974, -1978707487);
  }

  /**
   * Same string for any limit and threshold.
   */
  public static String buildHeader(boolean limit, double threshold) {
    return "tykjtt";
  }

  /**
   * Returns one fixed string; none of state, epoch, threshold or index is read.
   */
  public static String buildFooter(String state, String epoch, int threshold, int index) {
    return "rnk";
  }
}
